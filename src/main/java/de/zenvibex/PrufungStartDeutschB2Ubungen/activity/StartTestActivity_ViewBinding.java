/*
 * Binds StartTestActivity's banner ad field and four click targets: the settings icon and the
 * start, rate app and more test buttons. Each target gets its own listener object holding this
 * binding and the activity. The quoted names in the description strings match
 * onSettingsButtonClicked, onStartTestActivity, onRateAppButtonClicked and
 * onMoreTestButtonClicked. A lookup throws if the layout lacks the id, so ButterKnife.bind in
 * onCreate then fails before initAds runs.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

import app.listeners.StartTestMoreTestListener;
import app.listeners.StartTestRateAppListener;
import app.listeners.StartTestSettingsListener;
import app.listeners.StartTestStartListener;

public class StartTestActivity_ViewBinding implements Unbinder {
  public StartTestActivity_ViewBinding(StartTestActivity target, View source) {
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivSettings, "method 'onSettingsButtonClicked'");
    view.setOnClickListener(new StartTestSettingsListener(this, target));
    view = Utils.findRequiredView(source, R.id.btnStartTest, "method 'onStartTestActivity'");
    view.setOnClickListener(new StartTestStartListener(this, target));
    view = Utils.findRequiredView(source, R.id.btnRateApp, "method 'onRateAppButtonClicked'");
    view.setOnClickListener(new StartTestRateAppListener(this, target));
    view = Utils.findRequiredView(source, R.id.btnMoreTest, "method 'onMoreTestButtonClicked'");
    view.setOnClickListener(new StartTestMoreTestListener(this, target));
  }

  public void unbind() {
  }
}
