/*
 * Robolectric test of the launch path with the content server running. MainActivity builds a
 * consent form and logs that it opened; its start button opens StartTestActivity and finishes
 * MainActivity. Home is then built from that same intent and must contain an ad view. The visible
 * text of both screens is printed through TestSupport.screenText.
 */
package de.zenvibex.PrufungStartDeutschB2Ubungen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.MainActivity;
import de.zenvibex.PrufungStartDeutschB2Ubungen.activity.StartTestActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Jobs 1 and 2; also the start command, which prints what the screens show. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Before
  public void serve() throws Exception {
    TestSupport.startServer();
  }

  @After
  public void stop() {
    TestSupport.stopServer();
  }

  @Test
  public void launchRunsConsentFlowAndStartOpensHome() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    System.out.println("== MainActivity shows:\n" + TestSupport.screenText(main.getWindow().getDecorView()));
    assertNotNull(main.consentForm);
    // The log entry shows that the loaded form was opened, not just created.
    assertTrue(ShadowLog.getLogsForTag("MainActivity").stream().anyMatch(log -> log.msg.equals("onConsentFormOpened")));

    main.findViewById(R.id.btnStart).performClick();
    Intent next = shadowOf(main).getNextStartedActivity();
    assertEquals(StartTestActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(main.isFinishing());

    // Built from the started intent so that anything MainActivity put in it reaches home.
    StartTestActivity home = Robolectric.buildActivity(StartTestActivity.class, next).setup().get();
    System.out.println("== StartTestActivity shows:\n" + TestSupport.screenText(home.getWindow().getDecorView()));
    assertNotNull(home.findViewById(R.id.adView));
  }
}
