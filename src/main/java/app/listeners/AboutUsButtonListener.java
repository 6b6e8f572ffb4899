/*
 * Click handler that forwards an About Us button click to SettingsActivity.onAboutUsButtonClicked.
 * DebouncingOnClickListener calls doClick and drops clicks that follow too quickly.
 */
package app.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.SettingsActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.SettingsActivity_ViewBinding;

public class AboutUsButtonListener extends DebouncingOnClickListener {

    public final SettingsActivity activity;

    public AboutUsButtonListener(SettingsActivity_ViewBinding binding, SettingsActivity activity) {

        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onAboutUsButtonClicked();
    }
}
