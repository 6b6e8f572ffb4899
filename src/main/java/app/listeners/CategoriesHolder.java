package app.listeners;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.CategoriesActivity;

/**
 * Keeps a reference to the categories activity.
 */
public class CategoriesHolder implements d.b.b.r.a_2 {
    public final CategoriesActivity activity;

    public CategoriesHolder(CategoriesActivity activity) {
        this.activity = activity;
    }

}
