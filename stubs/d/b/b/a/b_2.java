package d.b.b.a;

import com.android.volley.toolbox.BasicNetwork;

/** Stand-in for Volley's BasicNetwork: the library's network over the given stack. */
public class b_2 extends BasicNetwork {
  public b_2(h stack) {
    super(stack);
  }
}
