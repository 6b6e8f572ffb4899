package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ads SDK's InterstitialAd: never loads, so it is never ready to show. */
public class InterstitialAd {
  public InterstitialAd(Context context) {
  }

  /** Sets the ad unit id: nothing to load it with. */
  public void setAdUnitId(String adUnitId) {}

  /** Load: does nothing. */
  public void loadAd(AdRequest request) {}

  /** Sets the ad listener; it is never called. */
  public void setAdListener(AdListener listener) {}

  /** Whether an ad is loaded: always false. */
  public boolean isLoaded() {
    return false;
  }

  /** Show: does nothing. */
  public void show() {}
}
