package app.dialog;

import android.view.View;

import app.listeners.NoOpSimpleCallback;

/**
 * The cancel button of the rate dialog closes it and reports the dismissal.
 */
public class RateCancelListener implements View.OnClickListener {
    public final RateDialog dialog;
    public final RateDialog.RateCallback callback;

    public RateCancelListener(RateDialog dialog, RateDialog.RateCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        // The callback must be a NoOpSimpleCallback or the cast throws on click.
        dialog.dialog.dismiss();
        ((NoOpSimpleCallback) callback).onRateCallback();
    }
}
