// Stand-in for the app builder's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
  public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void Text(String text) { view.setText(text); }
}
