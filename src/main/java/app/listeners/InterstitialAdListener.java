package app.listeners;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.ResultActivity;

/**
 * Interstitial ad listener that keeps the result activity; it reacts to no ad event.
 */
public class InterstitialAdListener extends d.d.b.a.a.b_2 {
    public final ResultActivity activity;

    public InterstitialAdListener(ResultActivity activity) {
        this.activity = activity;
    }
}
