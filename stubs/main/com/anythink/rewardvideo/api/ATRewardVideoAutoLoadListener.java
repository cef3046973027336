// Stand-in for TopOn/AnyThink's reward-video auto-load callbacks (com.anythink.rewardvideo.api).
package com.anythink.rewardvideo.api;

import com.anythink.core.api.AdError;

public interface ATRewardVideoAutoLoadListener {

    void onRewardVideoAutoLoaded(String placementId);

    void onRewardVideoAutoLoadFail(String placementId, AdError adError);
}
