package app.listeners;

import app.dialog.NoInternetDialog;

/**
 * No-internet dialog callback that only keeps the categories error listener.
 */
public class CategoriesCallbackHolder implements NoInternetDialog.NoInternetCallback {
    public final CategoriesErrorListener errorListener;

    public CategoriesCallbackHolder(CategoriesErrorListener errorListener) {
        this.errorListener = errorListener;
    }

}
