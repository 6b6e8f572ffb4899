/*
 * SuccessDialog callback for the result screen. Its onResultDismissed body is empty, so dismissing
 * that dialog does nothing here.
 */
package app.listeners;

import app.dialog.SuccessDialog;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.ResultActivity;

public class ResultCallback implements SuccessDialog.SuccessCallback {
    public final ResultActivity activity;

    public ResultCallback(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultDismissed() {
    }
}
