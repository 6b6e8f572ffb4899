package app.categories;

import android.view.View;

import app.listeners.CategoriesItemClickListener;

/**
 * Opens the category at the given position through the adapter callback, which must implement
 * CategoriesItemClickListener.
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
        ((CategoriesItemClickListener) adapter.callback).onCategoryClicked(position);
    }
}
