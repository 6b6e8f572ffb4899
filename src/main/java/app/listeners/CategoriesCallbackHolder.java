package app.listeners;

import app.dialog.NoInternetDialog;

/**
 * No-internet dialog callback that only keeps the categories holder.
 */
public class CategoriesCallbackHolder implements NoInternetDialog.NoInternetCallback {
    public final CategoriesHolder holder;

    public CategoriesCallbackHolder(CategoriesHolder holder) {
        this.holder = holder;
    }

}
