package app.listeners;

import android.view.View;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.SettingsActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.SettingsActivity_ViewBinding;

/**
 * Forwards a rate-us click to the activity; the binding argument is not kept.
 */
public class SettingsRateUsListener extends c.a.b_2 {
    public final SettingsActivity activity;

    public SettingsRateUsListener(
            SettingsActivity_ViewBinding binding,
            SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        activity.onRateUsButtonClicked();
    }
}
