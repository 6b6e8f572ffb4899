package de.zenvibex.PrufungStartDeutschB2Ubungen.activity;

import android.view.View;

import butterknife.Unbinder;

import c.a.c_2;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

import app.listeners.AboutUsBackListener;
import app.listeners.AboutUsEmailListener;

/**
 * Connects the back icon and the email address of the about layout to click listeners, each given
 * this binding and the target activity.
 */
public class AboutUsActivity_ViewBinding implements Unbinder {
  public AboutUsActivity_ViewBinding(AboutUsActivity target, View source) {
    View view;
    view = c_2.a(source, R.id.ivBack, "method 'onBackButtonClicked'");
    view.setOnClickListener(new AboutUsBackListener(this, target));
    view = c_2.a(source, R.id.tvEmailAddress, "method 'onEmailButtonClicked'");
    view.setOnClickListener(new AboutUsEmailListener(this, target));
  }

  public void unbind() {
  }
}
