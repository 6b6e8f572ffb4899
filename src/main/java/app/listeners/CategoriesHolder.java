package app.listeners;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import app.dialog.NoInternetDialog;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.CategoriesActivity;

/**
 * Keeps a reference to the categories activity.
 */
public class CategoriesHolder implements Response.ErrorListener {
    public final CategoriesActivity activity;

    public CategoriesHolder(CategoriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        activity.loadingDialog.dialog.dismiss();
        activity.dialogHelper = new NoInternetDialog(activity, new CategoriesCallbackHolder(this));
        activity.dialogHelper.dialog.show();
    }

}
