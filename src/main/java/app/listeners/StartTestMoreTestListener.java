/*
 * Passes a click to StartTestActivity.onMoreTestButtonClicked through ButterKnife's
 * DebouncingOnClickListener. That class drops clicks that come before it re-enables clicking, so
 * repeated quick taps run the handler once.
 */
package app.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.StartTestActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.StartTestActivity_ViewBinding;

public class StartTestMoreTestListener extends DebouncingOnClickListener {
    public final StartTestActivity activity;

    public StartTestMoreTestListener(
            StartTestActivity_ViewBinding binding,
            StartTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onMoreTestButtonClicked();
    }
}
