/*
 * Click handler that forwards a privacy policy button click to
 * SettingsActivity.onPrivacyPolicyButtonClicked. DebouncingOnClickListener calls doClick and
 * ignores clicks that arrive in quick succession.
 */
package app.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.SettingsActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.SettingsActivity_ViewBinding;

public class PrivacyPolicyButtonListener extends DebouncingOnClickListener {

    public final SettingsActivity activity;

    public PrivacyPolicyButtonListener(SettingsActivity_ViewBinding binding, SettingsActivity activity) {

        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onPrivacyPolicyButtonClicked();
    }
}
