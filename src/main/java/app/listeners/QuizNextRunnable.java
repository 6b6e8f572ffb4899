/*
 * Runs 2000 ms after a correct answer and follows the same steps as QuizAnswerRunnable. It shows
 * the question at the already-advanced currentQuestion, or, once that index reaches the question
 * count, starts ResultActivity with the category and finishes the quiz.
 */
package app.listeners;

import android.content.Intent;
import android.media.MediaPlayer;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.ResultActivity;

public class QuizNextRunnable implements Runnable {
    public final QuizAnswerClickListener owner;
    public final MediaPlayer player;

    public QuizNextRunnable(QuizAnswerClickListener owner, MediaPlayer player) {
        this.owner = owner;
        this.player = player;
    }

    @Override
    public void run() {
        // The player is only created when sound is on at the tap.
        if (player != null){
            player.release();
        }
        // For example, with 4 questions and currentQuestion now 4, no question is left, so the
        // results screen opens and the quiz activity closes.
        if (owner.activity.currentQuestion < owner.activity.category.questions.size()) {
            owner.activity.showQuestion(owner.activity.category.questions.get(owner.activity.currentQuestion));
        } else {
            Intent intent = new Intent(owner.activity, ResultActivity.class);
            intent.putExtra("data", owner.activity.category);
            owner.activity.startActivity(intent);
            owner.activity.finish();
        }
    }
}
