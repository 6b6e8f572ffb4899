/*
 * Forwards a click to AboutUsActivity.onEmailButtonClicked. ButterKnife's debouncing base class
 * drops extra clicks that arrive before it re-enables clicking, so a fast double tap runs the
 * email action once.
 */
package app.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.AboutUsActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.AboutUsActivity_ViewBinding;

public class AboutUsEmailListener extends DebouncingOnClickListener {
    public final AboutUsActivity activity;

    public AboutUsEmailListener(
            AboutUsActivity_ViewBinding binding,
            AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onEmailButtonClicked();
    }
}
