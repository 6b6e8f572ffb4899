/*
 * The top-level Gson target for a JSON object whose categories key holds the list of Category
 * objects that getCategories returns.
 */
package app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryResponse {
    @SerializedName("categories")
    @Expose
    public List<Category> categories = null;

    public List<Category> getCategories() {
        return categories;
    }
}
