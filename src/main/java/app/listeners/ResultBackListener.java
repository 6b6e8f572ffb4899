/*
 * Forwards a click to ResultActivity.onBackButtonPressed. ButterKnife's DebouncingOnClickListener
 * ignores clicks until it re-enables clicking, so a fast double tap calls the handler only once.
 */
package app.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.ResultActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.ResultActivity_ViewBinding;

public class ResultBackListener extends DebouncingOnClickListener {
    public final ResultActivity activity;

    public ResultBackListener(
            ResultActivity_ViewBinding binding,
            ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onBackButtonPressed();
    }
}
