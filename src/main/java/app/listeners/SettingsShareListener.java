/*
 * Sends a debounced click to SettingsActivity.onShareButtonClicked. DebouncingOnClickListener
 * drops clicks that arrive before it re-enables clicking, so a double tap shares only once.
 */
package app.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.SettingsActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.SettingsActivity_ViewBinding;

public class SettingsShareListener extends DebouncingOnClickListener {
    public final SettingsActivity activity;

    public SettingsShareListener(
            SettingsActivity_ViewBinding binding,
            SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onShareButtonClicked();
    }
}
