/*
 * Receives events from the Google consent SDK form. Once loading finishes, it asks MainActivity to
 * show the form, using the activity held by the given ConsentInfoListener. Errors, opening and
 * closing are only written to the debug log under the tag MainActivity.
 */
package app.listeners;

import android.util.Log;

import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.MainActivity;

public class MainConsentFormListener extends ConsentFormListener {
    public final ConsentInfoListener mainListener;

    public MainConsentFormListener(ConsentInfoListener mainListener) {
        this.mainListener = mainListener;
    }

    @Override
    public void onConsentFormLoaded() {
        Log.d("MainActivity", "onConsentFormLoaded");
        // Showing is triggered from this callback because the form can be displayed only after it
        // has loaded.
        MainActivity.showConsentForm(mainListener.activity);
    }

    @Override
    public void onConsentFormError(String errorDescription) {
        Log.d("MainActivity", "onConsentFormError");
        Log.d("MainActivity", errorDescription);
    }

    @Override
    public void onConsentFormOpened() {
        Log.d("MainActivity", "onConsentFormOpened");
    }

    @Override
    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
        Log.d("MainActivity", "onConsentFormClosed");
    }
}
