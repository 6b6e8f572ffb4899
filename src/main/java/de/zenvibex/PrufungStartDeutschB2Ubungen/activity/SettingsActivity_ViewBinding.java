/*
 * Connects a SettingsActivity to its layout. It assigns the switchSound field as a Switch and
 * gives five views their own listener, each holding this binding and the activity: the back icon
 * and the privacy policy, about us, share and rate us text entries. Each lookup throws if its id
 * is absent from the layout, with the quoted field or method name in the message, so the layout
 * must contain all six ids. One view local is reused for every lookup, because each listener is
 * attached before the local is reassigned.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen.activity;

import android.view.View;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

import app.listeners.AboutUsButtonListener;
import app.listeners.PrivacyPolicyButtonListener;
import app.listeners.SettingsBackListener;
import app.listeners.SettingsRateUsListener;
import app.listeners.SettingsShareListener;

public class SettingsActivity_ViewBinding implements Unbinder {
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    target.switchSound = Utils.findRequiredViewAsType(source, R.id.switchSound, "field 'switchSound'", Switch.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBackButtonClicked'");
    view.setOnClickListener(new SettingsBackListener(this, target));
    view = Utils.findRequiredView(source, R.id.tvPrivacyPolicy, "method 'onPrivacyPolicyButtonClicked'");
    view.setOnClickListener(new PrivacyPolicyButtonListener(this, target));
    view = Utils.findRequiredView(source, R.id.tvAboutUs, "method 'onAboutUsButtonClicked'");
    view.setOnClickListener(new AboutUsButtonListener(this, target));
    view = Utils.findRequiredView(source, R.id.tvShare, "method 'onShareButtonClicked'");
    view.setOnClickListener(new SettingsShareListener(this, target));
    view = Utils.findRequiredView(source, R.id.tvRateUs, "method 'onRateUsButtonClicked'");
    view.setOnClickListener(new SettingsRateUsListener(this, target));
  }

  public void unbind() {
  }
}
