package app.listeners;

import com.android.volley.Response;
import com.google.gson.Gson;

import app.model.CategoryResponse;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.CategoriesActivity;

/**
 * Fills the categories list from the JSON response and closes the loading dialog.
 */
public class CategoriesResponseListener implements Response.Listener<String> {
    public final CategoriesActivity activity;

    public CategoriesResponseListener(CategoriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        CategoryResponse categoryResponse = new Gson().fromJson(response, CategoryResponse.class);
        // Filled into the same list instance that the adapter holds.
        activity.categories.addAll(categoryResponse.getCategories());
        activity.categoriesAdapter.notifyDataSetChanged();
        activity.loadingDialog.dialog.dismiss();
    }
}
