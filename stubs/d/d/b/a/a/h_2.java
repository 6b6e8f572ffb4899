package d.d.b.a.a;

import android.content.Context;

/** Stand-in for the ads SDK's InterstitialAd: never loads, so it is never ready to show. */
public class h_2 {
  /** The loader: a(request) loads nothing, b() is always false, c() shows nothing. */
  public final Loader a = new Loader();

  public h_2(Context context) {
  }

  /** Sets the ad unit id: nothing to load it with. */
  public void a(String adUnitId) {}

  /** Sets the ad listener; it is never called. */
  public void a(b_2 listener) {}

  /** Stand-in for the SDK's internal interstitial: nothing loads. */
  public static class Loader {
    /** Load: does nothing. */
    public void a(d_2.Data request) {}

    /** Whether an ad is loaded: always false. */
    public boolean b() {
      return false;
    }

    /** Show: does nothing. */
    public void c() {}
  }
}
