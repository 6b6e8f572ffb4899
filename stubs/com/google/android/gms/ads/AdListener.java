package com.google.android.gms.ads;

/** Stand-in for the ads SDK's AdListener: empty callbacks; no ad event ever happens. */
public abstract class AdListener {
  public void onAdLoaded() {}

  public void onAdClosed() {}

  public void onAdFailedToLoad(int errorCode) {}
}
