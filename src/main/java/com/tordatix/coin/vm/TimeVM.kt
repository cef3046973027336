/*
 * Runs a countdown or count-up timer, leaving the ticking to TimerManager and publishing the time
 * text and running state through LiveData. start() picks the mode. Each tick writes time, calls
 * onTick, copies the manager's seconds into currentSeconds and passes the text to the activity
 * when it is a TimeAct. actionAct, onTick and actionFinish are lateinit, so they must be set
 * before any timer starts.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.resp.MusicResp
import com.tordatix.coin.ui.act.TimeAct
import com.tordatix.coin.ui.dialog.BgMusicDialog
import com.tordatix.coin.utils.TimerManager
import com.tordatix.log.KLog

class TimeVM : BaseViewModel(){
    val time = MutableLiveData("")
    val isPlaying = MutableLiveData(false)
    lateinit var actionAct: () -> FragmentActivity
    lateinit var onTick: () -> Unit // 计时更新回调
    lateinit var actionFinish: () -> Unit // 计时结束回调

    // 状态变量
    private val timerManager = TimerManager() // 计时器
    var currentSeconds = 0 // 倒计时当前秒数（传递给TimerManager）
    var isInvert = false // 是否正计时（false=倒计时，true=正计时）
    private var savedSeconds = 0 // 暂停时保存的倒计时秒数
    private var savedInvertSeconds = 0 // 暂停时保存的正计时秒数


    /**
     * 配置背景音乐
     */
    fun clickEnableBg() {
        // The dialog opens only after the music list arrives, and the chosen item's name and url
        // go to ShareVM.
        MusicResp.getMusicList { list ->
            BgMusicDialog().show(true, list, actionAct()) { selectedItem ->
                ShareVM.bgMusicName.value = selectedItem.name
                ShareVM.bgMusicUrl.value = selectedItem.url
            }
        }
    }

    /**
     * Clears the manager and both saved positions when the owner is destroyed.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        timerManager.reset()
        savedSeconds = 0
        savedInvertSeconds = 0
    }

    /**
     * 暂停
     */
    fun pause() {
        isPlaying.value = false
        if (isInvert) {
            // The count-up position is read from the manager, not from the displayed text.
            savedInvertSeconds = timerManager.getCurrentInvertSeconds()
            KLog.i("暂停正计时，当前秒数："+savedInvertSeconds)
        } else {
            val timeStr = time.value ?: "00:00"
            // Remaining seconds come from the "mm:ss" text, e.g. "02:30" gives 2*60+30 = 150. A
            // non-numeric part counts as 0, and text without exactly one colon leaves savedSeconds
            // unchanged.
            val parts = timeStr.split(":")
            if (parts.size == 2) {
                val minutes = parts[0].toIntOrNull() ?: 0
                val seconds = parts[1].toIntOrNull() ?: 0
                savedSeconds = minutes * 60 + seconds
                KLog.i("暂停倒计时，剩余秒数："+savedSeconds)
            }
        }

        timerManager.pause()
    }

    /**
     * 重置
     */
    fun reset() {
        timerManager.reset()
        // Returns to countdown mode and clears the count-up position, but keeps savedSeconds and
        // currentSeconds.
        isInvert = false
        savedInvertSeconds = 0
        isPlaying.value = false
        time.value = "00:00"
    }

    /**
     * 继续
     */
    fun resume() {
        isPlaying.value = true
        if (isInvert) {
            KLog.i("恢复正计时，从秒数："+savedInvertSeconds+" 继续")
            timerManager.startCountUp(savedInvertSeconds) { displayTime ->
                time.value = displayTime
                onTick.invoke()
                currentSeconds = timerManager.getCurrentSeconds()
                (actionAct() as? TimeAct)?.updateNotificationTime(displayTime)
            }
        } else {
            KLog.i("恢复倒计时，剩余秒数："+savedSeconds)
            // The countdown resumes through start(), which goes on from currentSeconds as last
            // synced by the tick callback.
            start()
        }
    }

    /**
     * 开始倒计时
     */
    fun startCountDown() {
        isPlaying.value = true

        // Starts from currentSeconds. onFinish clears isPlaying and then calls actionFinish.
        timerManager.startCountDown(
            initialSeconds = currentSeconds,
            onTick = { displayTime ->
                time.value = displayTime
                onTick.invoke()
                currentSeconds = timerManager.getCurrentSeconds() // 同步秒数
                (actionAct() as? TimeAct)?.updateNotificationTime(displayTime)
            },
            onFinish = {
                isPlaying.value = false
                actionFinish.invoke()
            }
        )
    }

    /**
     * 开始正计时
     */
    fun startInvert() {
        isInvert = true
        isPlaying.value = true
        var startSeconds = savedInvertSeconds
        // Negative saved values are raised to 0.
        if (startSeconds <= 0) startSeconds = 0
        KLog.i("开始正计时，从秒数："+startSeconds+" 开始")
        timerManager.startCountUp(startSeconds) { displayTime ->
            time.value = displayTime
            onTick.invoke()
            currentSeconds = timerManager.getCurrentSeconds()
            (actionAct() as? TimeAct)?.updateNotificationTime(displayTime)
        }
    }


    /**
     * 启动计时入口
     */
    fun start() {
        isPlaying.value = true
        // Only the exact label "正计时" selects count-up; any other text counts down.
        if (time.value == "正计时") startInvert()
        else startCountDown()
    }

}
