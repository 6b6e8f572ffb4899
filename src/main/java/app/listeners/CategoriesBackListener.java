/*
 * Passes a debounced click to CategoriesActivity.onBackButtonClicked. DebouncingOnClickListener
 * calls doClick only for the first click until clicking is re-enabled, so rapid repeated taps
 * reach the activity's back handler a single time.
 */
package app.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.CategoriesActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.CategoriesActivity_ViewBinding;

public class CategoriesBackListener extends DebouncingOnClickListener {
    public final CategoriesActivity activity;

    public CategoriesBackListener(
            CategoriesActivity_ViewBinding binding,
            CategoriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onBackButtonClicked();
    }
}
