// Stand-in for the app builder's Form: the activity of one screen, laying out its components in a
// column. On create it builds itself through $define() and then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  // The screen being built, or whose event is being handled.
  static Form activeForm;
  LinearLayout layout;
  // Settings for the build and outside services; the screen only keeps them.
  int accentColor;
  String appId;
  String appName;
  int minSdk;
  String oneSignalAppId;
  String receiveSharedText;
  boolean splashEnabled;

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  public abstract void $define();

  public Form $form() { return this; }

  public void $add(AndroidViewComponent<?> component) { layout.addView(component.view); }

  /**
   * Runs the component's own Initialize, where it has one.
   */
  public void callInitialize(Object component) throws Exception {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AccentColor(int color) { accentColor = color; }

  public void AlignHorizontal(int align) { layout.setHorizontalGravity(ComponentContainer.horizontalGravity(align)); }

  /**
   * 1 top, 2 centre, 3 bottom.
   */
  public void AlignVertical(int align) { layout.setVerticalGravity((align == 2) ? Gravity.CENTER_VERTICAL : (align == 3) ? Gravity.BOTTOM : Gravity.TOP); }

  public void AppId(String id) { appId = id; }

  public void AppName(String name) { appName = name; }

  public void MinSdk(int sdk) { minSdk = sdk; }

  public void OneSignalAppId(String id) { oneSignalAppId = id; }

  public void PrimaryColor(int color) { getActionBar().setBackgroundDrawable(new ColorDrawable(color)); }

  public void PrimaryColorDark(int color) { getWindow().setStatusBarColor(color); }

  public void ReceiveSharedText(String kind) { receiveSharedText = kind; }

  public void SplashEnabled(boolean enabled) { splashEnabled = enabled; }

  public void TitleVisible(boolean visible) {
    if (visible) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }
}
