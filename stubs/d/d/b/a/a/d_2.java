package d.d.b.a.a;

/** Stand-in for the ads SDK's AdRequest: an empty request built by a_2. */
public class d_2 {
  /** The request body handed to an interstitial's load. */
  public final Data a;

  public d_2(a_2 builder) {
    this.a = new Data();
  }

  /** The request body; it carries nothing. */
  public static class Data {}

  /** Stand-in for AdRequest.Builder. */
  public static class a_2 {
    public a_2() {}

    /** Builds the request. */
    public d_2 a() {
      return new d_2(this);
    }
  }
}
