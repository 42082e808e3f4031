// Replaces the ExtendedWebViewer extension (progress only): a WebChromeClient on a WebViewer's WebView raises OnProgressChanged(n).
package com.ghostfox.moliata;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
    public ExtendedWebViewer(ComponentContainer container) {
    }

    public void WebViewer(WebViewer webViewer) {
        ((WebView) webViewer.getView()).setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
            }
        });
    }
}
