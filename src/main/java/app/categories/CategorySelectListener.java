package app.categories;

import android.view.View;

/**
 * Forwards a click on a category row to the adapter callback.
 */
public class CategorySelectListener implements View.OnClickListener {

        public final CategoryAdapter adapter;
        public final int position;

        public CategorySelectListener(CategoryAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            adapter.callback.onCategoryClicked(position);
        }
    }
