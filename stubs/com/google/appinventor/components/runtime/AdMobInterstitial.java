// A plain stand-in for the interstitial ad service, which is not rebuilt: it shows an ad only when
// one was loaded and ads are enabled; there being no real ad, the shown ad closes at once (AdClosed).
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
    private String adUnitId;
    private boolean loaded;
    private boolean enabled;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void AdEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            Log.i("AdMobInterstitial", "AdEnabled " + enabled + " " + adUnitId);
        }
        this.enabled = enabled;
    }

    public void LoadAd() {
        loaded = true;
        Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
    }

    public void ShowInterstitialAd() {
        if (!loaded || !enabled) {
            Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId + ": no ad " + (loaded ? "enabled" : "loaded"));
            return;
        }
        loaded = false;
        Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId + ": shown, closed at once");
        Log.i("AdMobInterstitial", "AdClosed " + (EventDispatcher.dispatchEvent(this, "AdClosed") ? "handled" : "not handled"));
    }
}
