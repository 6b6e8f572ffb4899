/*
 * Handles btnCancel of ExitDialog. It dismisses the dialog first and then notifies the callback
 * through onStartTestDismissed, with no cast.
 */
package app.dialog;

import android.view.View;

public class ExitCancelListener implements View.OnClickListener {
    public final ExitDialog dialog;
    public final ExitDialog.ExitCallback callback;

    public ExitCancelListener(ExitDialog dialog, ExitDialog.ExitCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        dialog.dialog.dismiss();
        callback.onStartTestDismissed();
    }
}
