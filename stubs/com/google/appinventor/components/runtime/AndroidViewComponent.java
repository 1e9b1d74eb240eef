// Stand-in for the app builder's AndroidViewComponent: a component shown through an Android view,
// which joins its container as it is built.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent<V extends View> implements Component {
  final Form form;
  final V view;
  String componentName;

  AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public void setComponentName(String name) { componentName = name; }

  public V getView() { return view; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
}
