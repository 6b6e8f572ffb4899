/*
 * Volley calls onErrorResponse for any failure of the request this listener is attached to,
 * whether the cause is network, timeout or server; the type of error is not checked.
 */
package app.listeners;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import app.dialog.NoInternetDialog;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.CategoriesActivity;

/**
 * Shows the no-internet dialog when the categories request fails.
 */
public class CategoriesErrorListener implements Response.ErrorListener {
    public final CategoriesActivity activity;

    public CategoriesErrorListener(CategoriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The loading dialog is closed before the error dialog is shown so that the two never
        // overlap. A new NoInternetDialog replaces any earlier one stored in
        // activity.noInternetDialog.
        activity.loadingDialog.dialog.dismiss();
        activity.noInternetDialog = new NoInternetDialog(activity, new CategoriesCallbackHolder(this));
        activity.noInternetDialog.dialog.show();
    }

}
