// Replaces App Inventor's WebViewer: an android.webkit.WebView that keeps links inside itself.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
    private String homeUrl = "";
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web().setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest request) {
                return false;
            }

            @Override
            public void onReceivedSslError(WebView v, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) handler.proceed(); else handler.cancel();
            }
        });
    }

    private WebView web() {
        return (WebView) view;
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        web().loadUrl(url);
    }

    public void IgnoreSslErrors(boolean ignore) { ignoreSslErrors = ignore; }

    public void ZoomEnabled(boolean zoom) {
        WebSettings s = web().getSettings();
        s.setSupportZoom(zoom);
        s.setBuiltInZoomControls(zoom);
    }

    public void GoHome() { web().loadUrl(homeUrl); }

    public void GoToUrl(String url) { web().loadUrl(url); }

    public boolean CanGoBack() { return web().canGoBack(); }

    public void GoBack() { web().goBack(); }

    public void GoForward() { web().goForward(); }
}
