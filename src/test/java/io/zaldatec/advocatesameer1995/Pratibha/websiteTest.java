/*
 * Drives the website screen under Robolectric the way Android and a user would: launch builds it
 * from the manifest's launcher entry, and the tests then raise web viewer callbacks, click
 * side-menu items and read the views back. Handlers are swapped after launch by binding a Kawa
 * procedure under the screen's Component$Event name in its form environment. That is how failures
 * and generic handlers are exercised, and Recorder shows whether a bound procedure ran and with
 * what arguments. Tests that need a screen launch their own, so none shares one.
 */
package io.zaldatec.advocatesameer1995.Pratibha;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class websiteTest {
  /**
   * Opens the app as the launcher does, through the manifest's launcher activity.
   */
  static website launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // With no launcher activity in the manifest the intent is null and the next line fails with a
    // NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so the screen is built and its
    // Initialize has run before it is returned; the cast fails if the launcher is not website.
    return (website)Robolectric.buildActivity(screen, intent).setup().get();
  }

  /**
   * Keeps the arguments it was last applied to.
   */
  static class Recorder extends Procedure {
    /**
     * Stays null until the procedure is applied, so null after an event means the handler never
     * ran.
     */
    Object[] args;

    @Override
    public Object applyN(Object[] args) {
      this.args = args;
      return null;
    }
  }

  /**
   * The screen finds handlers by names such as Web_Viewer1$ProgressChanged, so binding one here
   * replaces the handler it runs.
   */
  static void bind(website screen, String name, Object value) { screen.addToFormEnvironment(misc.string$To$Symbol(name), value); }

  /**
   * Binds a ProgressChanged handler that throws the failure, then raises the event from the web view.
   */
  static void failProgress(website screen, RuntimeException failure) {
    bind(screen, "Web_Viewer1$ProgressChanged", new Procedure() {
      @Override
      public Object applyN(Object[] args) { throw failure; }
    });
    WebView web = screen.Web_Viewer1.getView();
    // Progress 10 goes through the web view's own chrome client, so the thrown failure reaches the
    // screen's normal error handling.
    web.getWebChromeClient().onProgressChanged(web, 10);
  }

  @Test
  public void launchBuildsTheScreen() throws Exception {
    website screen = launch();
    LinearLayout arrangement = screen.Vertical_Arrangement1.getView();
    assertEquals(View.VISIBLE, arrangement.getVisibility());
    // The width is 90% of the display in whole pixels: a 320 px display gives 320 * 90 / 100 =
    // 288.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 90 / 100, arrangement.getLayoutParams().width);
    // getGravity holds both axes, so the vertical part is masked off before comparing.
    assertEquals(Gravity.CENTER_HORIZONTAL, arrangement.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    ProgressBar bar = screen.Linear_Progressbar1.getView();
    assertFalse(bar.isIndeterminate());
    assertEquals(0xFE136014, bar.getProgressTintList().getDefaultColor());
    // getTextSize is in pixels, so 16 sp is scaled by scaledDensity; the 0.01 allows for float
    // rounding.
    assertEquals(16 * screen.getResources().getDisplayMetrics().scaledDensity, screen.Label1.getView().getTextSize(), 0.01);
    assertEquals("Please Wait.....", screen.Label2.getView().getText().toString());
    WebView web = screen.Web_Viewer1.getView();
    assertEquals(View.GONE, web.getVisibility());
    assertFalse(web.getSettings().getBuiltInZoomControls());
    assertFalse(web.getSettings().getDisplayZoomControls());
    assertFalse(screen.getActionBar().isShowing());
  }

  // Initialize

  @Test
  public void onlineInitializeFillsTheMenuAndLoadsThePage() throws Exception {
    // Initialize already ran during launch, on the network the test environment reports by
    // default; the offline test removes that network.
    website screen = launch();
    LinearLayout menu = screen.Side_Menu_Layout1.getView();
    String[] titles = new String[menu.getChildCount()];
    for (int i = 0; i < titles.length; i++) {
      TextView item = (TextView)menu.getChildAt(i);
      titles[i] = item.getText().toString();
      assertNotNull(item.getCompoundDrawables()[0]);
    }
    // Items appear in display order, which the side menu sorts by each item's order number.
    assertArrayEquals(new String[] { "Home", "YouTube", "Contact us", "Privacy Policy", "Secure-Payment", "Exit" }, titles);
    assertEquals("https://site.example/", shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void offlineInitializeFillsTheMenuAndLoadsNothing() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This must happen before launch, because Initialize checks the connection while the screen is
    // set up.
    shadowOf((ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    website screen = launch();
    assertEquals(6, screen.Side_Menu_Layout1.getView().getChildCount());
    assertNull(shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());
  }

  // Web viewer events

  @Test
  public void progressIsMirroredInTheBarAndLabel() throws Exception {
    website screen = launch();
    WebView web = screen.Web_Viewer1.getView();
    // Each step must show the value just raised: 42 gives a bar at 42 and the label "42%".
    for (int progress : new int[] { 10, 42, 100 }) {
      web.getWebChromeClient().onProgressChanged(web, progress);
      assertEquals(progress, screen.Linear_Progressbar1.getView().getProgress());
      assertEquals(progress + "%", screen.Label1.getView().getText().toString());
    }
  }

  @Test
  public void pageLoadedRevealsThePage() throws Exception {
    website screen = launch();
    WebView web = screen.Web_Viewer1.getView();
    web.getWebViewClient().onPageFinished(web, "https://site.example/");
    assertEquals(View.VISIBLE, web.getVisibility());
    assertEquals(View.GONE, screen.Vertical_Arrangement1.getView().getVisibility());
  }

  @Test
  public void aScreenBehindTheOneItOpenedKeepsItsEventsToItself() throws Exception {
    website first = launch();
    click(first, "YouTube");
    // The YouTube click started an activity, and building it from that intent gives a second
    // website screen created after the first.
    website second = Robolectric.buildActivity(website.class, shadowOf(first).getNextStartedActivity()).setup().get();
    WebView web = first.Web_Viewer1.getView();
    // The first screen's events must reach its own handlers even though the second screen was
    // created later; the second keeps an empty label and a hidden web view.
    web.getWebChromeClient().onProgressChanged(web, 42);
    web.getWebViewClient().onPageFinished(web, "https://site.example/");
    assertEquals("42%", first.Label1.getView().getText().toString());
    assertEquals(View.VISIBLE, web.getVisibility());
    assertEquals("", second.Label1.getView().getText().toString());
    assertEquals(View.GONE, second.Web_Viewer1.getView().getVisibility());
  }

  // Side menu clicks

  static void click(website screen, String title) {
    // Clicks every item with that title; a title that matches nothing is silently ignored.
    LinearLayout menu = screen.Side_Menu_Layout1.getView();
    for (int i = 0; i < menu.getChildCount(); i++) {
      TextView item = (TextView)menu.getChildAt(i);
      if (item.getText().toString().equals(title)) {
        item.performClick();
      }
    }
  }

  @Test
  public void menuItemsOpenTheScreenWithItsStartValue() throws Exception {
    website screen = launch();
    for (String title : new String[] { "YouTube", "Contact us", "Privacy Policy", "Secure-Payment" }) {
      click(screen, title);
      // getNextStartedActivity removes the intent it returns, so each pass sees only what its own
      // click started.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(website.class.getName(), started.getComponent().getClassName());
      assertEquals("https://site.example/", started.getStringExtra("StartValue"));
    }
  }

  @Test
  public void exitClosesTheAppAndHomeDoesNothing() throws Exception {
    website screen = launch();
    click(screen, "Home");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    click(screen, "Exit");
    assertTrue(screen.isFinishing());
  }

  // Errors

  @Test
  public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheApp() throws Exception {
    website screen = launch();
    // Dispatching directly lets the progress be a string, so "abc" fails number coercion; the
    // error type becomes the dialog's title and its text becomes the message.
    EventDispatcher.dispatchEvent(screen, screen.Web_Viewer1, "ProgressChanged", "abc");
    AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    assertEquals("Coercion Error", shadowOf(dialog).getTitle().toString());
    assertEquals("abc is not a number", shadowOf(dialog).getMessage().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The button's click is delivered through the main looper, so the looper is idled before
    // checking that the app finishes.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerQuietly() throws Exception {
    failProgress(launch(), new StopBlocksExecution());
    // Robolectric resets its shadows between tests, so null means this test showed no dialog.
    assertNull(ShadowAlertDialog.getLatestDialog());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDeniedToTheGenericHandler() throws Exception {
    website screen = launch();
    Recorder denied = new Recorder();
    bind(screen, "any$website$PermissionDenied", denied);
    failProgress(screen, new PermissionException("android.permission.CAMERA"));
    // The generic handler gets the screen, then TRUE because no specific PermissionDenied handler
    // took the event, then the component, the event whose handler failed and the missing
    // permission.
    assertArrayEquals(new Object[] { screen, Boolean.TRUE, screen.Web_Viewer1, "ProgressChanged", "android.permission.CAMERA" }, denied.args);
  }

  @Test
  public void anEventForAnUnboundNameIsNoLongerDelegated() throws Exception {
    website screen = launch();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "PageLoaded");
    WebView web = screen.Web_Viewer1.getView();
    // This first PageLoaded finds nothing bound under Ghost, and afterwards Ghost is no longer
    // delegated; binding it after that is too late, so the recorder stays empty.
    web.getWebViewClient().onPageFinished(web, "https://site.example/");
    Recorder ghost = new Recorder();
    bind(screen, "Ghost", screen.Web_Viewer1);
    bind(screen, "Ghost$PageLoaded", ghost);
    web.getWebViewClient().onPageFinished(web, "https://site.example/");
    assertNull(ghost.args);
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    // The names are joined into an interned symbol, the same instance string$To$Symbol gives; a
    // plain String among the parts is rejected with WrongType.
    assertSame(misc.string$To$Symbol("p$menu"), website.symbolAppend(new Object[] { misc.string$To$Symbol("p"), misc.string$To$Symbol("$menu") }));
    assertThrows(WrongType.class, () -> website.symbolAppend(new Object[] { misc.string$To$Symbol("p"), "$menu" }));
  }
}
