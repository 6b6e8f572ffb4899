package d.b.b;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Cache;
import com.android.volley.ExecutorDelivery;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import d.b.b.a.b_2;
import d.b.b.a.e_2;

import java.util.concurrent.PriorityBlockingQueue;

/**
 * Stand-in for Volley's RequestQueue: holds the queues, cache, network, delivery and dispatcher
 * slots in public fields. The caller starts the dispatchers itself.
 */
public class q {
  public int sequence;
  public final PriorityBlockingQueue<Request<?>> c = new PriorityBlockingQueue<>();
  public final PriorityBlockingQueue<Request<?>> d = new PriorityBlockingQueue<>();
  public final Cache e;
  public final Network f;
  public final ResponseDelivery g;
  public final k[] h = new k[4];
  public d_2 i;

  public q(e_2 cache, b_2 network) {
    this.e = cache;
    this.f = network;
    this.g = new ExecutorDelivery(new Handler(Looper.getMainLooper()));
  }

  /** Numbers the request and queues it: the cache queue c when its flag i is set, else the network queue d. */
  public p<?> a(p<?> request) {
    synchronized (this) {
      request.setSequence(sequence++);
    }
    request.setShouldCache(request.i);
    if (request.i) {
      c.add(request);
    } else {
      d.add(request);
    }
    return request;
  }
}
