package d.b.b;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.NetworkDispatcher;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

/** Stand-in for Volley's NetworkDispatcher: quits when interrupted with its public quit flag e set. */
public class k extends NetworkDispatcher {
  public volatile boolean e;
  private boolean quitting;

  public k(BlockingQueue<Request<?>> queue, Network network, Cache cache, ResponseDelivery delivery) {
    super(queue, network, cache, delivery);
  }

  /** With e set, this asks the library to quit; its quit() interrupts again, which goes straight through. */
  @Override
  public void interrupt() {
    if (e && !quitting) {
      quitting = true;
      quit();
    } else {
      super.interrupt();
    }
  }
}
