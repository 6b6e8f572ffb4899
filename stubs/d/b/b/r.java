package d.b.b;

import com.android.volley.Response;

/** Stand-in for Volley's Response: holds the listener interfaces, which are the library's own. */
public class r {
  /** Response.Listener: onResponse(T). */
  public interface b_2<T> extends Response.Listener<T> {}

  /** Response.ErrorListener: onErrorResponse(com.android.volley.VolleyError). */
  public interface a_2 extends Response.ErrorListener {}
}
