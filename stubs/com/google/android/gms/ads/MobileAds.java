package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ads SDK's MobileAds initialiser: does nothing. */
public class MobileAds {
  public static void initialize(Context context, String appId) {}
}
