package com.google.android.gms.ads;

/** Stand-in for the ads SDK's AdRequest: an empty request built by its Builder. */
public class AdRequest {
  /** Stand-in for AdRequest.Builder. */
  public static class Builder {
    /** Builds the request. */
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
