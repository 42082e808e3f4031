// Plain stand-in for the AdMob banner component: no ad SDK, no network. An empty view; LoadAd raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends ViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitId(String id) { adUnitId = id; }

    public void LoadAd() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }
}
