// Stand-in for TopOn/AnyThink's splash-ad callbacks (com.anythink.splashad.api).
package com.anythink.splashad.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATSplashAdListener {

    void onAdLoaded(boolean isTimeout);

    void onNoAdError(AdError adError);

    void onAdDismiss(ATAdInfo adInfo);
}
