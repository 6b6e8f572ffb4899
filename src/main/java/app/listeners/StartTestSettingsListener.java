package app.listeners;

import android.view.View;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.StartTestActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.StartTestActivity_ViewBinding;

/**
 * Forwards a settings-button click to the start-test activity; the binding is not kept.
 */
public class StartTestSettingsListener extends c.a.b_2 {
    public final StartTestActivity activity;

    public StartTestSettingsListener(
            StartTestActivity_ViewBinding binding,
            StartTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        activity.onSettingsButtonClicked();
    }
}
