/*
 * Settings screen. onCreate inflates the layout, binds views, creates the SettingsPreferences
 * store and then calls loadData, which needs both the switch and the store. The sound switch shows
 * the stored flag and writes changes through SoundToggleListener. The other handlers open the
 * privacy policy or about screens, share a store link through a chooser, or show a rate dialog.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import de.zenvibex.PrufungStartDeutschB2Ubungen.R;

import app.database.schema.SettingsPreferences;
import app.dialog.RateDialog;
import app.listeners.NoOpSimpleCallback;
import app.listeners.SoundToggleListener;

/**
 * Settings screen reached from StartTestActivity: the sound switch plus privacy policy, about,
 * share and rate actions.
 */
public class SettingsActivity extends AppCompatActivity {
  public Switch switchSound;
  public SettingsPreferences settings;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    ButterKnife.bind(this);
    // Must come before loadData, which reads isSoundEnabled from it.
    settings = new SettingsPreferences(this);
    loadData();
  }

  /**
   * Shows the stored sound preference; the listener is set afterwards, so showing it saves nothing.
   */
  public void loadData() {
    switchSound.setChecked(settings.isSoundEnabled());
    switchSound.setOnCheckedChangeListener(new SoundToggleListener(SettingsActivity.this));
  }

  public void onBackButtonClicked() {
    onBackPressed();
  }

  public void onPrivacyPolicyButtonClicked() {
    startActivity(new Intent(SettingsActivity.this, PrivacyPolicyActivity.class));
  }

  public void onAboutUsButtonClicked() {
    startActivity(new Intent(SettingsActivity.this, AboutUsActivity.class));
  }

  public void onShareButtonClicked() {
    Intent shareIntent = new Intent(Intent.ACTION_SEND);
    shareIntent.setType("text/plain");
    // The link is built from the running package name, so it follows whatever package the app is
    // installed under.
    shareIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + getPackageName());
    // A chooser titled with the app name lets the user pick the sending app each time.
    startActivity(Intent.createChooser(shareIntent, getString(R.string.app_name)));
  }

  public void onRateUsButtonClicked() {
    // SettingsTest expects this dialog's none and retry buttons to reload the switch from stored
    // settings, and its cancel button only to close it.
    new RateDialog(this, new NoOpSimpleCallback(SettingsActivity.this)).dialog.show();
  }
}
