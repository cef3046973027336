/*
 * Runs a caller-supplied action once, the first time an auto-loaded reward video for a placement
 * reports ready. The SDK's auto-load callbacks drive it, and the isShow flag is its only state.
 */
package com.tordatix.topon.reward

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener

class ATRewardListener(val action: () -> Unit) : ATRewardVideoAutoLoadListener {

    companion object {
        private const val TAG = "Soul_TopOn_AD"
    }

    // Set once the action has run, so later auto loads don't trigger it again
    private var isShow = false

    override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError) {
        """
                PlacementId:$placementId: onInterstitialAutoLoadFail:${adError.fullErrorInfo}
            """.trimIndent()
    }

    override fun onRewardVideoAutoLoaded(placementId: String) {
        "PlacementId:$placementId: onInterstitialAutoLoaded"

        if (isShow) return

        // Readiness is queried again here. If it is false, isShow stays false, so a later loaded
        // callback can still run the action.
        val ready = ATRewardVideoAutoAd.isAdReady(placementId)
        "video auto load ad ready status:$ready"

        if (ready){
            // The flag is set before action runs, so it is already true when action is invoked.
            isShow = true
            action()
        }
    }
}
