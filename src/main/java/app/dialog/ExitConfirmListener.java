/*
 * Handles btnRetry of ExitDialog. It dismisses the dialog, then finishes the activity held by the
 * callback, which must be a StartTestDialogCallback or the cast throws.
 */
package app.dialog;

import android.view.View;

import app.listeners.StartTestDialogCallback;

public class ExitConfirmListener implements View.OnClickListener {
    public final ExitDialog dialog;
    public final ExitDialog.ExitCallback callback;

    public ExitConfirmListener(ExitDialog dialog, ExitDialog.ExitCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        dialog.dialog.dismiss();
        ((StartTestDialogCallback) callback).activity.finish();
    }
}
