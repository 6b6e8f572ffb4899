package com.google.ads.consent;

import android.content.Context;

/** Stand-in for the consent SDK's ConsentInformation: answers every update at once with UNKNOWN. */
public class ConsentInformation {
  /** Returns an instance for context. */
  public static ConsentInformation getInstance(Context context) {
    return new ConsentInformation();
  }

  /** Requests the consent status: calls listener.onConsentInfoUpdated(UNKNOWN) before returning. */
  public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
    listener.onConsentInfoUpdated(ConsentStatus.UNKNOWN);
  }
}
