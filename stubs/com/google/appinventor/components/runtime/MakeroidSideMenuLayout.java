// Stand-in for the app builder's side menu: a column of items, each its title beside its icon,
// raising OnMenuItemClick with the title when clicked.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout extends AndroidViewComponent<LinearLayout> {
  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(LinearLayout.VERTICAL);
  }

  /**
   * The icon is read from the app's assets; items stand in the order of their order numbers.
   */
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int order) throws IOException {
    TextView item = new TextView(form);
    item.setText(title);
    try (InputStream image = form.getAssets().open(icon)) {
      item.setCompoundDrawablesWithIntrinsicBounds(Drawable.createFromStream(image, icon), null, null, null);
    }
    item.setEnabled(enabled);
    item.setSelected(checked);
    item.setTag(order);
    item.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(form, this, "OnMenuItemClick", title));
    int index = 0;
    while (index < view.getChildCount() && (int)view.getChildAt(index).getTag() <= order) {
      index++;
    }
    view.addView(item, index);
  }
}
