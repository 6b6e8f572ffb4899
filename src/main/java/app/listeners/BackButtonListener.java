package app.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.SettingsActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.SettingsActivity_ViewBinding;

/**
 * Click handler for the back button of the settings screen; the view binding argument is ignored.
 */
public class BackButtonListener extends DebouncingOnClickListener {

    public final SettingsActivity activity;

    public BackButtonListener(SettingsActivity_ViewBinding b, SettingsActivity activity) {
        this.activity = activity;

    }

    @Override
    public void doClick(View view) {
        activity.onBackButtonClicked();
    }
}
