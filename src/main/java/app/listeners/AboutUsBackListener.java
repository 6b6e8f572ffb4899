/*
 * Forwards a click to AboutUsActivity.onBackButtonClicked. ButterKnife's DebouncingOnClickListener
 * ignores further clicks until it re-enables clicking, so a quick double tap runs the back handler
 * only once.
 */
package app.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.AboutUsActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.AboutUsActivity_ViewBinding;

public class AboutUsBackListener extends DebouncingOnClickListener {
    public final AboutUsActivity activity;

    public AboutUsBackListener(
            AboutUsActivity_ViewBinding binding,
            AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onBackButtonClicked();
    }
}
