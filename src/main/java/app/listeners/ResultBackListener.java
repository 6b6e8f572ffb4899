package app.listeners;

import android.view.View;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.ResultActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.ResultActivity_ViewBinding;

public class ResultBackListener extends c.a.b_2 {
    public final ResultActivity activity;

    public ResultBackListener(
            ResultActivity_ViewBinding binding,
            ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        activity.onBackButtonPressed();
    }
}
