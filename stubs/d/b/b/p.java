package d.b.b;

import com.android.volley.Request;
import com.android.volley.Response;

/** Stand-in for Volley's Request: the library's request plus a public should-cache flag i. */
public abstract class p<T> extends Request<T> {
  /** Whether the queue should look in the cache first; q.a copies it into setShouldCache. */
  public boolean i = true;

  public p(int method, String url, Response.ErrorListener errorListener) {
    super(method, url, errorListener);
  }
}
