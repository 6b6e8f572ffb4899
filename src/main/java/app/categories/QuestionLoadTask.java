/*
 * Background step that decides whether a later row is unlocked. It loads the stored QuestionTable
 * rows of the category one position earlier and posts them in an UnlockStateUpdater to the main
 * looper.
 */
package app.categories;

import android.os.AsyncTask;
import android.os.Handler;

import app.database.schema.QuestionDao;
import app.database.schema.QuestionDaoImpl;
import app.database.schema.Question;

import java.util.List;

public class QuestionLoadTask extends AsyncTask<Void, Void, Void> {

        public final CategoryAdapter adapter;
        public final int position;
        public final CategoryAdapter.CategoryViewHolder holder;

        public QuestionLoadTask(CategoryAdapter adapter, int position, CategoryAdapter.CategoryViewHolder holder) {
            this.adapter = adapter;
            this.position = position;
            this.holder = holder;
        }

        @Override
        public Void doInBackground(Void... voids) {

                QuestionDao questionDao = adapter.database.getQuestionDao();
                // position - 1 needs position to be at least 1; CategoryAdapter starts this task
                // only for later rows.
                List<Question> questions = ((QuestionDaoImpl) questionDao).getQuestionsByCategory(adapter.categories.get(position-1).name);
            new Handler(adapter.context.getMainLooper()).post(new UnlockStateUpdater( this,questions));
            return null;
        }
    }
