package d.b.b.a;

import com.android.volley.toolbox.HurlStack;

/** Stand-in for Volley's HurlStack: the library's HttpURLConnection stack, unchanged. */
public class h extends HurlStack {
  public h() {
    super();
  }
}
