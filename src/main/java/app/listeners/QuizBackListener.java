/*
 * Passes a debounced click to QuizActivity.onBackButtonClicked. ButterKnife drops clicks that come
 * before it re-enables clicking, so quick repeated taps reach the handler once.
 */
package app.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.QuizActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.QuizActivity_ViewBinding;

public class QuizBackListener extends DebouncingOnClickListener {
    public final QuizActivity activity;

    public QuizBackListener(
            QuizActivity_ViewBinding binding,
            QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onBackButtonClicked();
    }
}
