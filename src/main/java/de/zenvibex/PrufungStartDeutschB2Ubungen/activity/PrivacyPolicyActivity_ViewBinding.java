/*
 * Assigns PrivacyPolicyActivity's webView field from the layout and attaches a
 * PrivacyBackListener, holding this binding and the activity, to the back icon. A missing id, or a
 * view that is not a WebView, makes the lookup throw.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen.activity;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

import app.listeners.PrivacyBackListener;

public class PrivacyPolicyActivity_ViewBinding implements Unbinder {
  public PrivacyPolicyActivity_ViewBinding(PrivacyPolicyActivity target, View source) {
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onBackButtonClicked'");
    view.setOnClickListener(new PrivacyBackListener(this, target));
  }

  public void unbind() {
  }
}
