package d.d.b.a.a;

/** Stand-in for the ads SDK's AdListener: empty callbacks; no ad event ever happens. */
public abstract class b_2 {
  public void onAdLoaded() {}

  public void onAdClosed() {}

  public void onAdFailedToLoad(int errorCode) {}
}
