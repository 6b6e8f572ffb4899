package app.categories;

import android.view.View;

/**
 * Opens the category at the given position through the adapter callback.
 */
public class CategoryOpenListener implements View.OnClickListener {

    public final CategoryAdapter adapter;
    public final int position;

    public CategoryOpenListener(CategoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.callback.onCategoryClicked(position);
    }
}
