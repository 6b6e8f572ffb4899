package app.listeners;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.CategoriesActivity;

/**
 * Holds the categories activity for a callback typed on String.
 */
public class CategoriesCallback implements d.b.b.r.b_2<String> {
    public final CategoriesActivity activity;

    public CategoriesCallback(CategoriesActivity activity) {
        this.activity = activity;
    }
}
