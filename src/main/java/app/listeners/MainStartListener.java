package app.listeners;

import android.view.View;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.MainActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.MainActivity_ViewBinding;

/**
 * Forwards a start click to the main activity; the binding argument is not kept.
 */
public class MainStartListener extends c.a.b_2 {
    public final MainActivity activity;

    public MainStartListener(
            MainActivity_ViewBinding binding,
            MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        activity.onStartButtonClicked();
    }
}
