package app.dialog;

import android.view.View;

import app.listeners.StartTestDialogCallback;

/**
 * The cancel button of the exit dialog closes it and reports the dismissal.
 */
public class ExitCancelListener implements View.OnClickListener {
    public final ExitDialog dialog;
    public final ExitDialog.ExitCallback callback;

    public ExitCancelListener(ExitDialog dialog, ExitDialog.ExitCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        // The callback must be a StartTestDialogCallback or the cast throws on click.
        dialog.dialog.dismiss();
        ((StartTestDialogCallback) callback).onStartTestDismissed();
    }
}
