/*
 * Handles btnRetry of NoInternetDialog. It dismisses the dialog, then casts the callback to
 * CategoriesCallbackHolder, follows its errorListener to the activity, and calls loadCategories.
 */
package app.dialog;

import android.view.View;

import app.listeners.CategoriesCallbackHolder;

public class RetryClickListener implements View.OnClickListener {
    public final NoInternetDialog dialog;
    public final NoInternetDialog.NoInternetCallback callback;

    public RetryClickListener(NoInternetDialog dialog, NoInternetDialog.NoInternetCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        dialog.dialog.dismiss();
        ((CategoriesCallbackHolder) callback).errorListener.activity.loadCategories();
    }
}
