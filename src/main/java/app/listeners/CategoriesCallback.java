package app.listeners;

import com.android.volley.Response;
import com.google.gson.Gson;

import app.model.CategoryResponse;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.CategoriesActivity;

/**
 * Holds the categories activity for a callback typed on String.
 */
public class CategoriesCallback implements Response.Listener<String> {
    public final CategoriesActivity activity;

    public CategoriesCallback(CategoriesActivity activity) {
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
