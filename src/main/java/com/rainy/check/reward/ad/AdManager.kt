package com.rainy.check.reward.ad

import androidx.fragment.app.FragmentActivity

import com.rainy.check.reward.data.model.AdSource
import com.rainy.check.reward.engine.RewardEngine
import com.rainy.check.reward.track.WelfareTrackUtil
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.toast

object AdManager {
    fun play(
        activity: FragmentActivity,
        source: AdSource,
        onReward: (() -> Unit)? = null,
        onEnd: (() -> Unit)? = null,
    ) {
        BasicUtil.adReward(
            activity,
            load = { onReward?.invoke() ?: toast("看完完整视频才能领取福利哦") },
            fail = {
                toast("广告加载失败，请稍后再试")
            },
            valu = { ad ->
                val ecpm = ad?.ecpm?.toInt() ?: 0
                WelfareTrackUtil.trackAdEarned()
                RewardEngine.onAdFinished(ecpm, source)
                onEnd?.invoke()
            },
        )
    }
}
