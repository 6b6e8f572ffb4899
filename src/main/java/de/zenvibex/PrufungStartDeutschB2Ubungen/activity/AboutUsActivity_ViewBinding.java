/*
 * Wires the About Us screen's click handling: it finds the back icon and the email address text in
 * the layout and gives each its own listener, which holds both this binding and the target
 * activity.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

import app.listeners.AboutUsBackListener;
import app.listeners.AboutUsEmailListener;

public class AboutUsActivity_ViewBinding implements Unbinder {
  public AboutUsActivity_ViewBinding(AboutUsActivity target, View source) {
    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBackButtonClicked'");
    view.setOnClickListener(new AboutUsBackListener(this, target));
    view = Utils.findRequiredView(source, R.id.tvEmailAddress, "method 'onEmailButtonClicked'");
    view.setOnClickListener(new AboutUsEmailListener(this, target));
  }

  public void unbind() {
  }
}
