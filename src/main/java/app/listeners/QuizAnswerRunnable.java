/*
 * Runs 2000 ms after a wrong answer. It releases the beep player if one was created, then shows
 * the question at currentQuestion. Past the last question it opens ResultActivity with the
 * category under the key data and finishes the quiz.
 */
package app.listeners;

import android.content.Intent;
import android.media.MediaPlayer;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.ResultActivity;

/**
 * Runs after a wrong answer; same flow as the right-answer case.
 */
public class QuizAnswerRunnable implements Runnable {
    public final QuizAnswerClickListener owner;
    public final MediaPlayer player;

    public QuizAnswerRunnable(QuizAnswerClickListener owner, MediaPlayer player) {
        this.owner = owner;
        this.player = player;
    }

    @Override
    public void run() {
        if (player != null){
            player.release();
        }
        // currentQuestion was already advanced by the click. For example, after the fifth of 5
        // questions it equals 5, so the results branch runs.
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
