/*
 * Connects QuizActivity to its layout. It assigns seven view fields, each looked up by id and
 * checked against its expected type, and attaches a QuizBackListener, which holds this binding and
 * the activity, to the back icon. initQuiz and showQuestion read these fields, so ButterKnife.bind
 * must run before them, as onCreate does. Field names such as tvQestion and donut_progress follow
 * the layout ids one for one, so renaming an id means changing the matching line here.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.gms.ads.AdView;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

import app.listeners.QuizBackListener;

public class QuizActivity_ViewBinding implements Unbinder {
  public QuizActivity_ViewBinding(QuizActivity target, View source) {
    target.tvQuizTitle = Utils.findRequiredViewAsType(source, R.id.tvQuizTitle, "field 'tvQuizTitle'", TextView.class);
    target.llAnsContainer = Utils.findRequiredViewAsType(source, R.id.llAnsContainer, "field 'llAnsContainer'", LinearLayout.class);
    target.tvQestion = Utils.findRequiredViewAsType(source, R.id.tvQestion, "field 'tvQestion'", TextView.class);
    target.tvQuestionCounter = Utils.findRequiredViewAsType(source, R.id.tvQuestionCounter, "field 'tvQuestionCounter'", TextView.class);
    target.donut_progress = Utils.findRequiredViewAsType(source, R.id.donut_progress, "field 'donut_progress'", DonutProgress.class);
    target.tvPoints = Utils.findRequiredViewAsType(source, R.id.tvPoints, "field 'tvPoints'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBackButtonClicked'");
    view.setOnClickListener(new QuizBackListener(this, target));
  }

  public void unbind() {
  }
}
