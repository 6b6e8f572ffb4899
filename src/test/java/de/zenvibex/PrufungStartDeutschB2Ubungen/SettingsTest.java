/*
 * Robolectric tests for the settings screen and the screens it opens, each test starting from a
 * freshly built SettingsActivity. The sound switch is on by default and its choice is saved. The
 * privacy policy loads its URL and keeps a loading dialog up until progress reaches 100. About
 * mails the shown address, share sends a store link through a chooser, rate shows a dialog, and
 * back finishes every screen.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Switch;

import app.database.schema.SettingsPreferences;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.AboutUsActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.PrivacyPolicyActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.SettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 11 to 15: sound, privacy policy, about, share and rate. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  private SettingsActivity settings;

  @Before
  public void openSettings() {
    settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
  }

  @Test
  public void soundIsOnUntilSwitchedOffAndTheChoiceIsSaved() {
    Switch sound = settings.findViewById(R.id.switchSound);
    // With nothing stored, sound counts as on.
    assertTrue(sound.isChecked());
    // A click toggles the switch, and its listener saves the change at once.
    sound.performClick();
    assertFalse(new SettingsPreferences(settings).isSoundEnabled());
    // A fresh screen reads the saved false back into its switch.
    Switch reopened = Robolectric.buildActivity(SettingsActivity.class).setup().get().findViewById(R.id.switchSound);
    assertFalse(reopened.isChecked());
  }

  @Test
  public void privacyPolicyLoadsItsUrlAndClosesTheDialogOnlyAtFullProgress() {
    settings.findViewById(R.id.tvPrivacyPolicy).performClick();
    Intent next = shadowOf(settings).getNextStartedActivity();
    assertEquals(PrivacyPolicyActivity.class.getName(), next.getComponent().getClassName());

    PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, next).setup().get();
    WebView webView = privacy.findViewById(R.id.webView);
    assertEquals(privacy.getString(R.string.privacy_policy_url), shadowOf(webView).getLastLoadedUrl());
    assertTrue(privacy.loadingDialog.dialog.isShowing());
    // At 60 the dialog stays up; only 100 closes it.
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 60);
    assertTrue(privacy.loadingDialog.dialog.isShowing());
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
    assertFalse(privacy.loadingDialog.dialog.isShowing());
  }

  @Test
  public void aboutUsMailsTheShownAddress() {
    settings.findViewById(R.id.tvAboutUs).performClick();
    Intent next = shadowOf(settings).getNextStartedActivity();
    assertEquals(AboutUsActivity.class.getName(), next.getComponent().getClassName());

    AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class, next).setup().get();
    about.findViewById(R.id.tvEmailAddress).performClick();
    Intent mail = shadowOf(about).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    // The shown text comes from the email_address string, so the mailto: data must match it.
    assertEquals("mailto:" + about.getString(R.string.email_address), mail.getDataString());
  }

  @Test
  public void shareSendsTheStoreLink() {
    settings.findViewById(R.id.tvShare).performClick();
    Intent chooser = shadowOf(settings).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the real SEND intent in EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("http://play.google.com/store/apps/details?id=" + settings.getPackageName(),
        send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateDialogReloadsSettingsOnNoneAndRetryButCancelOnlyCloses() {
    Switch sound = settings.findViewById(R.id.switchSound);
    for (int button : new int[] {R.id.btnNone, R.id.btnRetry, R.id.btnCancel}) {
      // Stores the opposite of what the switch shows, so a reload is seen as the switch flipping
      // to the stored value.
      boolean stored = !sound.isChecked();
      settings.settings.editor.putBoolean("sound", stored).commit();
      settings.findViewById(R.id.tvRateUs).performClick();
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertTrue(dialog.isShowing());
      dialog.findViewById(button).performClick();
      assertFalse(dialog.isShowing());
      // For none and retry the switch must now match the stored value; for cancel it must still
      // differ from it.
      assertEquals(button != R.id.btnCancel, sound.isChecked() == stored);
    }
  }

  @Test
  public void backOnEveryScreenGoesBack() {
    for (Class<? extends Activity> screen : java.util.List.of(SettingsActivity.class, PrivacyPolicyActivity.class,
        AboutUsActivity.class)) {
      // Each screen is built without an intent, so back must not depend on extras.
      Activity activity = Robolectric.buildActivity(screen).setup().get();
      activity.findViewById(R.id.ivBack).performClick();
      assertTrue(screen.getSimpleName(), activity.isFinishing());
    }
  }
}
