/*
 * Animator listener for the quiz screen. It only calls AnimatorListenerAdapter's empty end hook,
 * so attaching it has no visible effect.
 */
package app.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.QuizActivity;

public class QuizAnimationListener extends AnimatorListenerAdapter {
    public QuizAnimationListener(QuizActivity activity) {

    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
    }
}
