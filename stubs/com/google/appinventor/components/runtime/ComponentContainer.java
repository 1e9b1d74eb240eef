// Stand-in for the app builder's ComponentContainer: what a component is built in, the screen or an
// arrangement.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent<?> component);

  /**
   * AlignHorizontal: 1 left, 2 right, 3 centre.
   */
  static int horizontalGravity(int align) { return (align == 3) ? Gravity.CENTER_HORIZONTAL : (align == 2) ? Gravity.RIGHT : Gravity.LEFT; }
}
