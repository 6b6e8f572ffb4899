/*
 * Assigns ResultActivity's title text, question container and progress ring from the layout, each
 * checked against its expected type. It also attaches a ResultBackListener to the back icon, and
 * its description string names onBackButtonPressed, matching the activity's method.
 * ButterKnife.bind must run before initResult, which reads these fields.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.lzyzsd.circleprogress.DonutProgress;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

import app.listeners.ResultBackListener;

public class ResultActivity_ViewBinding implements Unbinder {
  public ResultActivity_ViewBinding(ResultActivity target, View source) {
    target.tvResultTitle = Utils.findRequiredViewAsType(source, R.id.tvResultTitle, "field 'tvResultTitle'", TextView.class);
    target.llQuestionContainer = Utils.findRequiredViewAsType(source, R.id.llQuestionContainer, "field 'llQuestionContainer'", LinearLayout.class);
    target.donut_progress = Utils.findRequiredViewAsType(source, R.id.donut_progress, "field 'donut_progress'", DonutProgress.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBackButtonPressed'");
    view.setOnClickListener(new ResultBackListener(this, target));
  }

  public void unbind() {
  }
}
