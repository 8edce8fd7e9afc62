// Stand-in for the app builder's component runtime (no registry serves it), written from the
// screens' calls: the live-development channel for errors; the packaged app has none, so it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
