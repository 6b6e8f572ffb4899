/*
 * Routes a click to PrivacyPolicyActivity.onBackButtonClicked through ButterKnife's
 * DebouncingOnClickListener. That class ignores further clicks until clicking is re-enabled, so
 * quick repeated taps trigger the back handler only once.
 */
package app.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.PrivacyPolicyActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.PrivacyPolicyActivity_ViewBinding;

public class PrivacyBackListener extends DebouncingOnClickListener {
    public final PrivacyPolicyActivity activity;

    public PrivacyBackListener(
            PrivacyPolicyActivity_ViewBinding binding,
            PrivacyPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onBackButtonClicked();
    }
}
