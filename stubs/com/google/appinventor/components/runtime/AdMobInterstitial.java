// Plain stand-in for the AdMob interstitial component: no ad SDK, no network. LoadAd readies an "ad";
// ShowInterstitialAd uses it up and raises AdClosed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private String adUnitId;
    private boolean ready;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String id) { adUnitId = id; }

    public void LoadAd() { ready = true; }

    public void ShowInterstitialAd() {
        if (!ready) return;
        ready = false;
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
