// Stand-in for TopOn/AnyThink's reward-video auto-load ad (com.anythink.rewardvideo.api): no ad is ever ready.
package com.anythink.rewardvideo.api;

public class ATRewardVideoAutoAd {

    /**
     * Always false here; AnyThink answers whether an ad is loaded.
     */
    public static boolean isAdReady(String placementId) {
        return false;
    }
}
