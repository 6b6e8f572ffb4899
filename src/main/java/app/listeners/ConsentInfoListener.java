/*
 * Reacts to a consent-status lookup for MainActivity. Only an UNKNOWN status does anything: the
 * privacy policy URL is read from a string resource, a consent form is built with a
 * MainConsentFormListener wrapping this listener, stored on the activity and loaded. Any other
 * status is ignored, and a failed lookup is only logged under the MainActivity tag.
 */
package app.listeners;

import android.util.Log;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentStatus;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.MainActivity;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Builds and loads the consent form when the consent status is still unknown.
 */
public class ConsentInfoListener implements ConsentInfoUpdateListener {
    public final MainActivity activity;

    public ConsentInfoListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        if (consentStatus == ConsentStatus.UNKNOWN) {
            URL privacyUrl;
            try {
                // A malformed URL resource is logged and ends the call, so no form is built or
                // stored.
                privacyUrl = new URL(activity.getString(R.string.privacy_policy_url));
            } catch (MalformedURLException e) {
                Log.d("MainActivity", "privacy url", e);
                return;
            }
            // Kept on the activity rather than in a local, so the form and its listener stay
            // reachable after this call returns.
            activity.consentForm = new ConsentForm(activity, privacyUrl, new MainConsentFormListener(this));
            activity.consentForm.load();
        }
    }

    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription) {
        Log.d("MainActivity", errorDescription);
    }
}
