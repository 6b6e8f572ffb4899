package app.listeners;

import android.view.View;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.AboutUsActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.AboutUsActivity_ViewBinding;

/**
 * Forwards a back click to the about-us activity; the binding argument is not kept.
 */
public class AboutUsBackListener extends c.a.b_2 {
    public final AboutUsActivity activity;

    public AboutUsBackListener(
            AboutUsActivity_ViewBinding binding,
            AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        activity.onBackButtonClicked();
    }
}
