package app.listeners;

import android.view.View;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.CategoriesActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.CategoriesActivity_ViewBinding;

/**
 * Forwards a back click to the categories activity; the binding argument is not kept.
 */
public class CategoriesBackListener extends c.a.b_2 {
    public final CategoriesActivity activity;

    public CategoriesBackListener(
            CategoriesActivity_ViewBinding binding,
            CategoriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        activity.onBackButtonClicked();
    }
}
