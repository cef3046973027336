package com.rainy.check.`in`.view.vm

import androidx.fragment.app.FragmentActivity

import com.rainy.check.`in`.utils.TaskUtil
import com.rainy.check.`in`.view.dialog.GetStarDialog
import com.tordatix.base.BaseViewModel
import com.tordatix.log.KLog
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast

class SignVm : BaseViewModel() {


    lateinit var actionAct: () -> FragmentActivity
     lateinit var actionUpdateStar: () -> Unit
     lateinit var actionDialog: () -> Unit
    lateinit var actionGuiZheDialog: () -> Unit

    // 当前待领金额（单位：金币）
    private var pendingCoins: Int = 0

    // 本轮（连续多＋）翻番次数，用于递增倍率
    private var multiplyRound: Int = 0

    private fun claimPending() {
        if (pendingCoins > 0) {
            TaskUtil.addStarFormTask(pendingCoins)
            pendingCoins = 0
            multiplyRound = 0
            actionUpdateStar.invoke()
        }
    }

    /**
     * 接近下一档目标时，有概率出现“只差一点点”小失败，拉长高价值档的体感。
     */
    private fun nearMissPending(value: Int): Int {
        val goal = TaskUtil.nextOpenTier() ?: return value
        val next = TaskUtil.allStar + value
        val needed = goal.star.toInt()
        if (next < needed) return value
        if (Math.random() >= 0.82) return value
        val over = (25 + (Math.random() * 60).toInt())
        val target = (needed - TaskUtil.allStar - over).toInt().coerceAtLeast(20)
        return minOf(value, target, TaskUtil.pendingCap())
    }

    /**
     * @param multiply true=激励看完后若已有待领金额，允许翻倍；false=首次领取
     */
    private fun playRewardAd(multiply: Boolean) {
        val mul = if (multiply) TaskUtil.nextMultiply(multiplyRound) else null
        TaskUtil.adReward(actionAct.invoke(), { ad ->
            KLog.i("ecpm:${ad?.ecpm} multiply=$multiply x=$mul")

            runUIThread(500) {
                val ecpm = ad?.ecpm?.toInt() ?: 0
                if (!multiply) {
                    pendingCoins = TaskUtil.ecpmConvertStar(ecpm, "Reward")
                    multiplyRound = 0
                } else {
                    TaskUtil.trackAdEcpm(ecpm)
                    val m = mul ?: 2
                    pendingCoins = (pendingCoins * m).coerceAtMost(TaskUtil.pendingCap())
                    multiplyRound++
                    pendingCoins = nearMissPending(pendingCoins)
                }
                TaskUtil.setSize("Reward")
                showRewardResult()
            }
        }) {
            if (multiply && pendingCoins > 0) {
                toast("没看完，翻倍失败，金币还在哦")
                showRewardResult()
            } else {
                toast("看完完整视频才能领金币哦")
            }
        }
    }

    private fun showRewardResult() {
        val mul = TaskUtil.nextMultiply(multiplyRound)
        val preview =
            TaskUtil.previewGoalAfterReward(TaskUtil.allStar + pendingCoins, multiply = true)
        val tip = if (multiplyRound > 0) "已翻 ${multiplyRound} 次" else null

        if (mul != null) {
            val nextCoins = (pendingCoins * mul).coerceAtMost(TaskUtil.pendingCap())
            GetStarDialog().show(
                actionAct.invoke(),
                pendingCoins,
                { playRewardAd(multiply = true) },
                "再看1条 → $nextCoins 金币（×$mul）",
                preview.progress,
                "再看一条 ×$mul",
                tip
            ) {
                claimPending()
            }
        } else {
            GetStarDialog().show(
                actionAct.invoke(),
                pendingCoins,
                {
                    claimPending()
                    clickReward()
                },
                preview.tip,
                preview.progress,
                "收下并再赚一轮",
                tip
            ) {
                claimPending()
            }
        }
    }

    fun clickSignDialog() {
        TaskUtil.syncCoinsWithLtv()
        actionUpdateStar.invoke()
        actionDialog.invoke()
    }

    fun clickUrl() {
        actionGuiZheDialog.invoke()
    }

    fun clickReward() {
        pendingCoins = 0
        multiplyRound = 0
        playRewardAd(multiply = false)
    }
}
