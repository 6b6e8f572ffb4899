/*
 * Robolectric tests for the home screen, built fresh before each test. Back shows an exit dialog:
 * cancel keeps home open and the retry button acts as confirm and finishes it. The rate and
 * more-tests buttons open market: links, and fall back to web store pages when only a browser can
 * handle links. The start-test and settings controls open their screens.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.CategoriesActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.SettingsActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.StartTestActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 3 and 4 and the ways out of home (start test, settings). */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private StartTestActivity home;

  @Before
  public void openHome() {
    // A new activity per test keeps dialogs and started intents from leaking between tests.
    home = Robolectric.buildActivity(StartTestActivity.class).setup().get();
  }

  @Test
  public void backShowsExitDialogWhoseCancelKeepsHomeAndConfirmFinishes() {
    home.onBackPressed();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    dialog.findViewById(R.id.btnCancel).performClick();
    assertFalse(dialog.isShowing());
    assertFalse(home.isFinishing());

    // The same exit dialog again; here btnRetry is the confirming button.
    home.onBackPressed();
    dialog = ShadowDialog.getLatestDialog();
    dialog.findViewById(R.id.btnRetry).performClick();
    assertFalse(dialog.isShowing());
    assertTrue(home.isFinishing());
  }

  @Test
  public void storeLinksOpenMarketOrFallBackToWebPages() throws Exception {
    String pkg = home.getPackageName();
    home.findViewById(R.id.btnRateApp).performClick();
    // While activity checks are off, Robolectric starts the market: intent without needing a
    // handler.
    assertEquals("market://details?id=" + pkg, shadowOf(home).getNextStartedActivity().getDataString());
    home.findViewById(R.id.btnMoreTest).performClick();
    assertEquals("market://search?q=pub:" + home.getString(R.string.more_app),
        shadowOf(home).getNextStartedActivity().getDataString());

    // No app handles market:, only a browser handles the web pages.
    shadowOf(home.getApplication()).checkActivities(true);
    // A fake browser registered with the package manager for http and https VIEW intents.
    ComponentName browser = new ComponentName("test.browser", "test.browser.Browser");
    shadowOf(home.getPackageManager()).addActivityIfNotPresent(browser);
    IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
    web.addCategory(Intent.CATEGORY_DEFAULT);
    web.addDataScheme("http");
    web.addDataScheme("https");
    shadowOf(home.getPackageManager()).addIntentFilterForActivity(browser, web);
    // With no market: handler, rating falls back to the http details page for this package.
    assertEquals("http://play.google.com/store/apps/details?id=" + pkg, clickWithBrowserOnly(R.id.btnRateApp));
    // More tests falls back to the https developer page named by the more_app string.
    assertEquals("https://play.google.com/store/apps/developer?id=" + home.getString(R.string.more_app),
        clickWithBrowserOnly(R.id.btnMoreTest));
  }

  /**
   * Returns the data of the intent actually started, or null when nothing was started.
   */
  private String clickWithBrowserOnly(int buttonId) {
    home.findViewById(buttonId).performClick();
    Intent web = shadowOf(home).getNextStartedActivity();
    return web == null ? null : web.getDataString();
  }

  @Test
  public void startTestAndSettingsOpenTheirScreens() {
    home.findViewById(R.id.btnStartTest).performClick();
    assertEquals(CategoriesActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    // Starting the test leaves home open underneath.
    assertFalse(home.isFinishing());
    home.findViewById(R.id.ivSettings).performClick();
    assertEquals(SettingsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }
}
