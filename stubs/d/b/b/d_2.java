package d.b.b;

import com.android.volley.Cache;
import com.android.volley.CacheDispatcher;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

/** Stand-in for Volley's CacheDispatcher: quits when interrupted with its public quit flag f set. */
public class d_2 extends CacheDispatcher {
  public volatile boolean f;
  private boolean quitting;

  public d_2(BlockingQueue<Request<?>> cacheQueue, BlockingQueue<Request<?>> networkQueue,
      Cache cache, ResponseDelivery delivery) {
    super(cacheQueue, networkQueue, cache, delivery);
  }

  /** With f set, this asks the library to quit; its quit() interrupts again, which goes straight through. */
  @Override
  public void interrupt() {
    if (f && !quitting) {
      quitting = true;
      quit();
    } else {
      super.interrupt();
    }
  }
}
