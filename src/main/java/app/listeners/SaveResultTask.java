/*
 * Runs off the UI thread as an AsyncTask and saves one answered question. It matches a stored
 * question by question text and category name. With no match, it inserts a question row plus one
 * answer row per answer, linked by the generated row id. Otherwise it overwrites the first match
 * and updates the stored answers position by position. onPostExecute is not overridden, so the UI
 * is not told when saving finishes.
 */
package app.listeners;

import android.os.AsyncTask;
import android.util.Log;

import app.model.Answer;
import app.model.Question;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.QuizActivity;

import java.util.List;

/** Stores the answered question and its answers, or updates the stored ones. */
public class SaveResultTask extends AsyncTask<Void, Void, Void> {
    public final QuizActivity quizActivity;
    public final Question categoryItem;

    public SaveResultTask(QuizActivity activity, Question categoryItem) {
        super();
        this.quizActivity = activity;
        this.categoryItem = categoryItem;
    }

    @Override
    public Void doInBackground(Void... voids) {
        // The lookup key is question text plus category name, not qId. Two questions with
        // identical text in one category therefore map to the same stored row.
        List<app.database.schema.Question> storedQuestions = quizActivity.database.getQuestionDao().getQuestionsByQuestionAndCategory(categoryItem.question, quizActivity.category.name);
        if (storedQuestions.size() == 0) {
            app.database.schema.Question question = new app.database.schema.Question();
            question.categoryName = quizActivity.category.name;
            question.questionId = categoryItem.qId;
            question.questionText =categoryItem.question;
            question.userSelectedRight = categoryItem.userSelectRightAns;
            // The question row stores the model's qId as questionId. On the answer rows below,
            // questionId instead holds this generated row id.
            long id = quizActivity.database.getQuestionDao().insertQuestion(question);
            Log.d(quizActivity.tag, "doInBackground: ");
            for (Answer answer : categoryItem.answers) {
                app.database.schema.Answer storedAnswer = new app.database.schema.Answer();
                storedAnswer.name = answer.name;
                storedAnswer.isTrue = answer.isTrue;
                storedAnswer.isUserSelected = answer.isUserSelected;
                // Linking by the generated id lets getAnswersByQuestion(question.id) find these
                // rows on a later save.
                storedAnswer.questionId = id;
                quizActivity.database.getAnswerDao().insertAnswer(storedAnswer);
            }
        } else {
            // The same query runs again and its first row is taken. If several rows match, only
            // that one is updated.
            app.database.schema.Question question = quizActivity.database.getQuestionDao().getQuestionsByQuestionAndCategory(categoryItem.question, quizActivity.category.name).get(0);
            question.categoryName = quizActivity.category.name;
            question.questionId = categoryItem.qId;
            question.questionText =categoryItem.question;
            question.userSelectedRight = categoryItem.userSelectRightAns;
            quizActivity.database.getQuestionDao().update(question);

            Log.d(quizActivity.tag, "doInBackground: ");
            for (Answer answer : categoryItem.answers) {
                // Each answer is written to the stored row at its own position.
                app.database.schema.Answer storedAnswer = quizActivity.database.getAnswerDao().getAnswersByQuestion(question.id).get(categoryItem.answers.indexOf(answer));
                if (storedAnswer == null) {
                    storedAnswer.name = answer.name;
                    storedAnswer.isTrue = answer.isTrue;
                    storedAnswer.isUserSelected = answer.isUserSelected;
                    quizActivity.database.getAnswerDao().insertAnswer(storedAnswer);
                } else {
                    storedAnswer.name = answer.name;
                    storedAnswer.isTrue = answer.isTrue;
                    storedAnswer.isUserSelected = answer.isUserSelected;
                    quizActivity.database.getAnswerDao().update(storedAnswer);
                }
            }
        }
        // AsyncTask<Void, Void, Void> requires a return value, so null is returned and the caller
        // receives no result.
        return null;
    }

}
