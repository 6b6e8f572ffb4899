/*
 * Handles btnCancel of SuccessDialog. It dismisses the dialog, then calls onResultDismissed
 * through the callback interface, with no cast.
 */
package app.dialog;

import android.view.View;

public class SuccessCancelListener implements View.OnClickListener {
    public final SuccessDialog dialog;
    public final SuccessDialog.SuccessCallback callback;

    public SuccessCancelListener(SuccessDialog dialog, SuccessDialog.SuccessCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        dialog.dialog.dismiss();
        callback.onResultDismissed();
    }
}
