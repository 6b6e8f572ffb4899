/*
 * Handles a tap on a category row by its adapter position. A category with at least one question
 * opens QuizActivity with that category attached. A category with no questions shows only a short
 * toast and stays on this screen.
 */
package app.listeners;

import android.content.Intent;
import android.widget.Toast;

import app.categories.CategoryAdapter;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.CategoriesActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.QuizActivity;

/** Moves the user to the quiz screen to start the test. */
public class CategoriesItemClickListener implements CategoryAdapter.CategoryCallback {
    public final CategoriesActivity activity;

    public CategoriesItemClickListener(CategoriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCategoryClicked(int position) {
        // position must be a valid index into activity.categories, so the adapter and this list
        // have to hold the same items in the same order.
        if (activity.categories.get(position).questions.size() > 0) {
            Intent intent = new Intent(activity, QuizActivity.class);
            // The category object travels under the key cat_data, so putExtra needs a Parcelable
            // or Serializable value.
            intent.putExtra("cat_data", activity.categories.get(position));
            activity.startActivity(intent);
        } else {
            Toast.makeText(activity, "No question exiest in this categories", Toast.LENGTH_SHORT).show();
        }
    }
}
