/*
 * Sends a debounced click to MainActivity.onStartButtonClicked. ButterKnife's base class drops
 * clicks that come before it re-enables clicking, so a double tap starts the flow once.
 */
package app.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.MainActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.MainActivity_ViewBinding;

public class MainStartListener extends DebouncingOnClickListener {
    public final MainActivity activity;

    public MainStartListener(
            MainActivity_ViewBinding binding,
            MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onStartButtonClicked();
    }
}
