/*
 * Click handler that forwards a back button click to SettingsActivity.onBackButtonClicked.
 * DebouncingOnClickListener calls doClick and ignores clicks that arrive in quick succession.
 */
package app.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.SettingsActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.SettingsActivity_ViewBinding;

public class SettingsBackListener extends DebouncingOnClickListener {

    public final SettingsActivity activity;

    public SettingsBackListener(SettingsActivity_ViewBinding binding, SettingsActivity activity) {
        this.activity = activity;

    }

    @Override
    public void doClick(View view) {
        activity.onBackButtonClicked();
    }
}
