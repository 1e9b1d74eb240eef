// Stand-in for the app builder's VerticalArrangement: a column of components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(LinearLayout.VERTICAL);
  }

  public Form $form() { return form; }

  public void $add(AndroidViewComponent<?> component) { view.addView(component.view); }

  public void AlignHorizontal(int align) { view.setHorizontalGravity(ComponentContainer.horizontalGravity(align)); }

  /**
   * A width of -1000 less a percentage is that share of the screen's width; -1090 is 90%.
   */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = (width <= -1000) ? form.getResources().getDisplayMetrics().widthPixels * (-1000 - width) / 100 : width;
    view.setLayoutParams(params);
  }
}
