// Stand-in for the app builder's component runtime (no registry serves it), written from the
// screens' calls: HTTP requests to a URL.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
  /** The error number of a GET that cannot connect. */
  public static final int ERROR_WEB_UNABLE_TO_GET = 1101;
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Gets the Url; where it cannot connect, raises ErrorOccurred 1101 on the screen. */
  public void Get() {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(10000);
      connection.setReadTimeout(10000);
      try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
        if (in != null) {
          // Drops the body and raises no GotText; App Inventor's Web raises GotText.
          in.readAllBytes();
        }
      } finally {
        connection.disconnect();
      }
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_UNABLE_TO_GET, "Unable to get a response with the specified URL: " + url);
    }
  }
}
