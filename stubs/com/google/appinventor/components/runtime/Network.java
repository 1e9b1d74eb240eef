// Stand-in for the app builder's Network component: asks Android whether the device is online.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
  final Form form;
  String componentName;

  public Network(ComponentContainer container) { form = container.$form(); }

  public void setComponentName(String name) { componentName = name; }

  public boolean IsConnected() {
    NetworkInfo active = ((ConnectivityManager)form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return active != null && active.isConnected();
  }
}
