// A plain stand-in for the banner ad service, which is not rebuilt: LoadAd answers, as the service
// does, a moment later with AdLoaded, and the view then shows a placeholder for the ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;

public class AdMob extends ViewComponent {
    private String adUnitId;

    public AdMob(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        Log.i("AdMob", "LoadAd " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            ((TextView) getView()).setText("[ad " + adUnitId + "]");
            Log.i("AdMob", "AdLoaded " + (EventDispatcher.dispatchEvent(this, "AdLoaded") ? "handled" : "not handled"));
        });
    }
}
