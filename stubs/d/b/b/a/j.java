package d.b.b.a;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import d.b.b.p;
import d.b.b.r;

import java.io.UnsupportedEncodingException;

/** Stand-in for Volley's StringRequest: decodes the body with the response charset. */
public class j extends p<String> {
  public final r.b_2<String> listener;

  public j(int method, String url, r.b_2<String> listener, r.a_2 errorListener) {
    super(method, url, errorListener);
    this.listener = listener;
  }

  @Override
  protected Response<String> parseNetworkResponse(NetworkResponse response) {
    String parsed;
    try {
      parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
    } catch (UnsupportedEncodingException e) {
      parsed = new String(response.data);
    }
    return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
  }

  @Override
  protected void deliverResponse(String response) {
    if (listener != null) {
      listener.onResponse(response);
    }
  }
}
