/*
 * Binds the start button of MainActivity's layout. It finds btnStart, confirms through castView
 * that it is a FitButton, and attaches a MainStartListener holding this binding and the activity.
 * Either check throws if the layout does not match.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.nikartm.button.FitButton;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

import app.listeners.MainStartListener;

public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity_ViewBinding(MainActivity target, View source) {
    View view;
    view = Utils.findRequiredView(source, R.id.btnStart, "field 'btnStart' and method 'onStartButtonClicked'");
    FitButton btnStart = Utils.castView(view, R.id.btnStart, "field 'btnStart'", FitButton.class);
    view.setOnClickListener(new MainStartListener(this, target));
  }

  public void unbind() {
  }
}
