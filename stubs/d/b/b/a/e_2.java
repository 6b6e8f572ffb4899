package d.b.b.a;

import com.android.volley.toolbox.DiskBasedCache;

import java.io.File;

/** Stand-in for Volley's DiskBasedCache: the library's cache in the given folder. */
public class e_2 extends DiskBasedCache {
  public e_2(File rootDirectory) {
    super(rootDirectory);
  }
}
