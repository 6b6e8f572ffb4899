package app.listeners;

import android.view.View;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.AboutUsActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.AboutUsActivity_ViewBinding;

/**
 * Forwards an email click to the about-us activity; the binding argument is not kept.
 */
public class AboutUsEmailListener extends c.a.b_2 {
    public final AboutUsActivity activity;

    public AboutUsEmailListener(
            AboutUsActivity_ViewBinding binding,
            AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        activity.onEmailButtonClicked();
    }
}
