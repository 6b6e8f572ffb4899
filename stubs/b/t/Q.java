package b.t;

import android.content.Context;

/** Stand-in for the ads SDK's MobileAds initialiser: does nothing. */
public class Q {
  public static void a(Context context, String appId) {}
}
