package app.listeners;

import com.google.android.gms.ads.AdListener;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.ResultActivity;

/**
 * Interstitial ad listener that keeps the result activity; it reacts to no ad event.
 */
public class InterstitialAdListener extends AdListener {
    public final ResultActivity activity;

    public InterstitialAdListener(ResultActivity activity) {
        this.activity = activity;
    }
}
