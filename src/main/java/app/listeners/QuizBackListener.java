package app.listeners;

import android.view.View;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.QuizActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.QuizActivity_ViewBinding;

public class QuizBackListener extends c.a.b_2 {
    public final QuizActivity activity;

    public QuizBackListener(
            QuizActivity_ViewBinding binding,
            QuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        activity.onBackButtonClicked();
    }
}
