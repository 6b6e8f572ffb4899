/*
 * Handles btnCancel of RateDialog. It dismisses the dialog, then calls onRateCallback through the
 * interface, so unlike the other two rate buttons it needs no cast.
 */
package app.dialog;

import android.view.View;

public class RateCancelListener implements View.OnClickListener {
    public final RateDialog dialog;
    public final RateDialog.RateCallback callback;

    public RateCancelListener(RateDialog dialog, RateDialog.RateCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        dialog.dialog.dismiss();
        callback.onRateCallback();
    }
}
