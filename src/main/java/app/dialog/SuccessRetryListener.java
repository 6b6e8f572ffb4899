/*
 * Handles btnRetry of SuccessDialog. It dismisses the dialog, then reaches the activity through a
 * ResultCallback cast and calls onBackButtonPressed; any other callback type throws
 * ClassCastException.
 */
package app.dialog;

import android.view.View;

import app.listeners.ResultCallback;

public class SuccessRetryListener implements View.OnClickListener {
    public final SuccessDialog dialog;
    public final SuccessDialog.SuccessCallback callback;

    public SuccessRetryListener(SuccessDialog dialog, SuccessDialog.SuccessCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        dialog.dialog.dismiss();
        ((ResultCallback) callback).activity.onBackButtonPressed();
    }
}
