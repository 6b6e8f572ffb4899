/*
 * ExitDialog callback for the start-test screen. Its onStartTestDismissed body is empty, so
 * dismissing the dialog triggers nothing from this class.
 */
package app.listeners;

import app.dialog.ExitDialog;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.StartTestActivity;

public class StartTestDialogCallback implements ExitDialog.ExitCallback {
    public final StartTestActivity activity;

    public StartTestDialogCallback(StartTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStartTestDismissed() {
    }
}
