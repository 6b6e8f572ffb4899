package com.google.ads.consent;

/** Stand-in for the consent SDK's ConsentFormListener: empty callbacks. */
public abstract class ConsentFormListener {
  public void onConsentFormLoaded() {}

  public void onConsentFormError(String reason) {}

  public void onConsentFormOpened() {}

  public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {}
}
