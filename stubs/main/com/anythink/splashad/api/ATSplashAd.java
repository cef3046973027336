// Stand-in for TopOn/AnyThink's splash ad (com.anythink.splashad.api.ATSplashAd): there is no ad
// network, so loading always answers "no ad" and the splash goes on.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.AdError;

public class ATSplashAd {

    private final ATSplashAdListener listener;

    /**
     * Context and placementId are ignored; AnyThink loads for that placement.
     */
    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNoAdError(new AdError("4001", "no ad network")));
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
