/*
 * Background step of a row's progress display. On the AsyncTask worker thread it loads every
 * QuestionTable row whose category name matches the bound Category, then hands the list to a
 * ProgressUpdater posted on the main looper, where the views are changed.
 */
package app.categories;

import android.os.AsyncTask;
import android.os.Handler;

import app.database.schema.QuestionDao;
import app.database.schema.QuestionDaoImpl;
import app.database.schema.Question;
import app.model.Category;

import java.util.List;

public class ProgressLoadTask extends AsyncTask<Void, Void, Void> {

        public final CategoryAdapter adapter;
        public final Category category;
        public final CategoryAdapter.CategoryViewHolder holder;

        public ProgressLoadTask(CategoryAdapter adapter, Category category, CategoryAdapter.CategoryViewHolder holder) {
            this.adapter = adapter;
            this.category = category;
            this.holder = holder;
        }

        @Override
        public Void doInBackground(Void... voids) {

            QuestionDao questionDao = adapter.database.getQuestionDao();
            // The cast is needed because getQuestionsByCategory is declared on QuestionDaoImpl,
            // not on QuestionDao.
            List<Question> questions = ((QuestionDaoImpl) questionDao).getQuestionsByCategory(category.name);
            new Handler(adapter.context.getMainLooper()).post(new ProgressUpdater(this, questions));
            return null;
        }
    }
