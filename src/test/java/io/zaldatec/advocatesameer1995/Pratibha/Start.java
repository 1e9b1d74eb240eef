/*
 * Prints the launched screen as an indented tree of its views, under a line saying whether the
 * title bar shows, so the layout can be read from the test output.
 */
package io.zaldatec.advocatesameer1995.Pratibha;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the app from its launcher intent and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    website screen = websiteTest.launch();
    System.out.println(screen.getClass().getSimpleName() + (screen.getActionBar().isShowing() ? " with" : " without") + " title bar");
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  static void print(View view, String indent) {
    // Each line gives the class, the text or the URL a web view is loading, a hidden mark and the
    // layout width, where -1 and -2 are MATCH_PARENT and WRAP_CONTENT; children are printed two
    // spaces deeper.
    String text = (view instanceof TextView) ? " \"" + ((TextView)view).getText() + "\"" : (view instanceof WebView) ? " loading " + ((WebView)view).getUrl() : "";
    System.out.println(indent + view.getClass().getSimpleName() + text + ((view.getVisibility() == View.VISIBLE) ? "" : " (hidden)") + " width " + view.getLayoutParams().width);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        print(((ViewGroup)view).getChildAt(i), indent + "  ");
      }
    }
  }
}
