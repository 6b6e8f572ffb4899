package app.listeners;

import android.view.View;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.PrivacyPolicyActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.PrivacyPolicyActivity_ViewBinding;

/**
 * Forwards a back click to the privacy activity; the binding argument is not kept.
 */
public class PrivacyBackListener extends c.a.b_2 {
    public final PrivacyPolicyActivity activity;

    public PrivacyBackListener(
            PrivacyPolicyActivity_ViewBinding binding,
            PrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        activity.onBackButtonClicked();
    }
}
