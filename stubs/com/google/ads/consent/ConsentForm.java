package com.google.ads.consent;

import android.content.Context;

import java.net.URL;

/** Stand-in for the consent SDK's ConsentForm: shows nothing, only reports to its listener. */
public class ConsentForm {
  public final ConsentFormListener listener;

  public ConsentForm(Context context, URL privacyUrl, ConsentFormListener listener) {
    this.listener = listener;
  }

  /** Loads the form: calls listener.onConsentFormLoaded() before returning. */
  public void load() {
    listener.onConsentFormLoaded();
  }

  /** Shows the form: calls listener.onConsentFormOpened() before returning. */
  public void show() {
    listener.onConsentFormOpened();
  }
}
