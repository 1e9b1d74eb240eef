// Stand-in for the app builder's RetValManager, which reports to the live-testing companion; in the
// packaged app there is none, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
