package de.zenvibex.PrufungStartDeutschB2Ubungen;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

/** Serves stubs/content on the port the content URLs name, and waits for work on other threads. */
public final class TestSupport {
  private static HttpServer server;

  public static void startServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress("localhost", 8765), 0);
    server.createContext("/", exchange -> {
      Path file = Paths.get("stubs/content", exchange.getRequestURI().getPath());
      byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
      String type = file.toString().endsWith(".json") ? "application/json" : "text/html";
      exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
      exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
  }

  public static void stopServer() {
    if (server != null) {
      server.stop(0);
      server = null;
    }
  }

  /** Runs the main looper until the condition holds, for up to ten seconds. */
  public static void waitFor(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    if (!condition.getAsBoolean()) {
      throw new AssertionError("condition not reached");
    }
  }

  /** The texts a view tree shows, one per line, as a user reads them top to bottom. */
  public static String screenText(View view) {
    StringBuilder text = new StringBuilder();
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
      text.append(((TextView) view).getText()).append('\n');
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        text.append(screenText(((ViewGroup) view).getChildAt(i)));
      }
    }
    return text.toString();
  }
}
