/*
 * Forwards a click to StartTestActivity.onRateAppButtonClicked. ButterKnife's debouncing base
 * class ignores further clicks until clicking is re-enabled, so a fast double tap calls the rating
 * handler a single time.
 */
package app.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.StartTestActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.StartTestActivity_ViewBinding;

public class StartTestRateAppListener extends DebouncingOnClickListener {
    public final StartTestActivity activity;

    public StartTestRateAppListener(
            StartTestActivity_ViewBinding binding,
            StartTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onRateAppButtonClicked();
    }
}
