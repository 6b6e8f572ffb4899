/*
 * Handles a tap on one answer button. The first tap locks the question, marks the answer, advances
 * currentQuestion, adds or subtracts 10 points, highlights the buttons and saves the answer. It
 * then posts a runnable that moves on after 2000 ms. Each runnable reads the already-advanced
 * index and releases the beep player.
 */
package app.listeners;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;

import com.github.nikartm.button.FitButton;

import app.model.Answer;
import app.model.Question;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.QuizActivity;

import java.util.Iterator;

public class QuizAnswerClickListener implements View.OnClickListener {
    public final QuizActivity activity;
    public final Answer answerItem;
    public final FitButton button;
    public final Question categoryItem;

    public QuizAnswerClickListener(QuizActivity activity, Answer answerItem, FitButton button, Question categoryItem) {
        this.activity = activity;
        this.answerItem = answerItem;
        this.button = button;
        this.categoryItem = categoryItem;
    }

    @Override
    public void onClick(View v) {
        // Once answered is true, further taps return at once, so the score and index change only
        // once per question while the flag is set.
        if (activity.answered) {
            return;
        }
        activity.answered = true;
        answerItem.isUserSelected = true;
        // The index is advanced before the delay so the posted runnable sees the next position.
        // For example, answering index 2 of 3 questions makes it 3, and the runnable then opens
        // the results screen.
        activity.currentQuestion += 1;

        // The player stays null when sound is off. The runnables check for null before releasing
        // it.
        MediaPlayer player = null;
        if (answerItem.isTrue) {
            if (activity.settings.isSoundEnabled()) {
                player = MediaPlayer.create(activity, R.raw.right_beep);
                player.start();
            }

            button.a(Color.GREEN);
            activity.score += 10;
            categoryItem.userSelectRightAns = true;
            new Handler().postDelayed(new QuizNextRunnable(this, player), 2000);
        } else {
            if (activity.settings.isSoundEnabled()) {
                player = MediaPlayer.create(activity, R.raw.wrong_beep);
                player.start();
            }

            button.a(Color.RED);
            // Find the position of the correct answer to highlight it.
            Iterator<Answer> iterator = categoryItem.answers.iterator();
            // index ends at the first correct answer, and answerViews must list the buttons in the
            // same order as answers. With no correct answer, index equals the answer count.
            int index = 0;
            while (iterator.hasNext()){
                Answer next = iterator.next();
                if (next.isTrue){
                    break;
                }
                index++;
            }
            FitButton rightBtn = activity.answerViews.get(index)
                    .findViewById(R.id.btnStartTest);
            rightBtn.a(Color.GREEN);

            categoryItem.userSelectRightAns = false;
            activity.score -= 10;
            new Handler().postDelayed(new QuizAnswerRunnable(this, player), 2000);
        }

        // The answer is saved after userSelectRightAns is set, so the stored row records whether
        // this answer was right.
        activity.saveAnswer(categoryItem);

        activity.tvPoints.setText(activity.score + " \nPoints");
    }
}
