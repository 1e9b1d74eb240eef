// Stand-in for the app builder's WebViewer: a WebView that raises ProgressChanged while a page
// loads and PageLoaded when it has.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent<WebView> {
  public WebViewer(ComponentContainer container) {
    // JavaScript stays off here, Android's default, while App Inventor's WebViewer turns it on.
    super(container, new WebView(container.$form()));
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int progress) { EventDispatcher.dispatchEvent(form, WebViewer.this, "ProgressChanged", progress); }
    });
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView webView, String url) { EventDispatcher.dispatchEvent(form, WebViewer.this, "PageLoaded", url); }
    });
  }

  public void ZoomDisplay(boolean display) { view.getSettings().setDisplayZoomControls(display); }

  public void ZoomEnabled(boolean enabled) { view.getSettings().setBuiltInZoomControls(enabled); }

  public void GoToUrl(String url) { view.loadUrl(url); }
}
