/*
 * WebChromeClient that keeps the privacy activity's loading dialog open while the page loads.
 */
package app.listeners;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.PrivacyPolicyActivity;

public class PrivacyProgressListener extends WebChromeClient {
    public final PrivacyPolicyActivity activity;

    public PrivacyProgressListener(PrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Progress runs from 0 to 100. Values such as 40 or 90 leave the dialog open; only 100
        // dismisses it.
        if (newProgress == 100) {
            activity.loadingDialog.dialog.dismiss();
        }
    }
}
