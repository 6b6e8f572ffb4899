/*
 * RateDialog callback with an empty onRateCallback, so any call from the dialog has no effect
 * here.
 */
package app.listeners;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.SettingsActivity;

import app.dialog.RateDialog;

public class NoOpSimpleCallback implements RateDialog.RateCallback {

    public final SettingsActivity activity;

    public NoOpSimpleCallback(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRateCallback() {
    }

}
