/*
 * Runs a full-screen timer session, either counting up or counting down through TimeVM, and drops
 * physics-driven images into a layout on each tick. onCreate wires everything in order: it
 * attaches the explosion overlay and the tick callback, reads the TIME extra to pick the mode,
 * starts the view model, and hooks long-press cancelling, the finish callback and the music
 * observers. Finished and cancelled sessions are both saved with TomatoSizeResp.addItemTodo and
 * then post FinishEvent or UnFinishEvent. isInApp, set in onResume and cleared in onStop, decides
 * whether a dialog appears before finish.
 */
package com.tordatix.coin.ui.act

import android.content.pm.ActivityInfo
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.jawnnypoo.physicslayout.Physics
import com.jawnnypoo.physicslayout.PhysicsConfig
import com.jawnnypoo.physicslayout.PhysicsFrameLayout
import com.jawnnypoo.physicslayout.Shape
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActTimeBinding
import com.tordatix.coin.event.FinishEvent
import com.tordatix.coin.event.UnFinishEvent
import com.tordatix.coin.resp.TomatoSizeResp
import com.tordatix.coin.ui.dialog.TomatoFinishDialog
import com.tordatix.coin.ui.dialog.TomatoUnFinishDialog
import com.tordatix.coin.ui.view.registerSensorChanged
import com.tordatix.coin.utils.NotifyUtil
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.StartModeUtil
import com.tordatix.coin.utils.TomatoNotificationManager
import com.tordatix.coin.utils.VibratorUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.coin.vm.SkinVM
import com.tordatix.coin.vm.TimeVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.dp2px
import com.tordatix.utils.toast
import com.tordatix.utils.top.appHeight
import com.tordatix.utils.top.appWidth
import kotlinx.coroutines.launch
import org.jbox2d.dynamics.BodyType
import tyrantgit.explosionfield.ExplosionField

class TimeAct : BaseMVVMActivity<ActTimeBinding, TimeVM>() {
    //是否是横屏
    private var isLandscape = false

    /**
     * isLandscape starts false, so the first tap requests landscape; the flag is flipped only
     * after the new orientation is requested.
     */
    private fun changeHour() {
        ViewBindingAdapter.setOnClickAnim(binding.hourImage) {
            requestedOrientation = if (isLandscape) {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } else {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
            isLandscape = !isLandscape
        }
    }

    /**
     * Assigned in explosionField(), which onCreate calls first, so removeAllTomatoes can use it.
     */
    private lateinit var explosionField: ExplosionField
    
    companion object {
        /**
         * Intent extra key; its value is either the literal count-up label or a "mm:ss" string.
         */
        const val TIME: String = "TIME"
        /**
         * 番茄大小最小值
         */
        private const val MIN_TOMATO_SIZE = 25

        /**
         * 番茄大小最大值
         */
        private const val MAX_TOMATO_SIZE = 40
    }

    /**
     * true是倒计时
     */
    private var isInvert = false

    private fun createView(
        size: Int = 40,
        activity: FragmentActivity,
        layout1: PhysicsFrameLayout, funcation: (ImageView) -> Unit
    ) {
        val view = ImageView(activity)
        // The callback runs before the view is added to the layout, so any child count taken
        // inside it leaves out this view.
        funcation(view)
        view.setImageResource(SkinVM.randomBg)
        val finalSize = dp2px(size)
        val lp: FrameLayout.LayoutParams =
            FrameLayout.LayoutParams(finalSize, finalSize)
        // The range keeps the image inside the screen width, e.g. width 1080 px and size 120 px
        // give 0..960; a size wider than the screen makes the range empty and random() throws.
        lp.leftMargin = (0..(appWidth - finalSize)).random()
        lp.topMargin = 0
        layout1.addView(view, lp)
        val fixtureDef = PhysicsConfig.createDefaultFixtureDef()
        fixtureDef.friction = 0.5f
        fixtureDef.restitution = 0.8f
        fixtureDef.density = 0.5f
        val bodyDef = PhysicsConfig.createDefaultBodyDef()
        bodyDef.type = BodyType.DYNAMIC
        // With sleep disabled the body keeps being simulated even when at rest.
        bodyDef.allowSleep = false
        val config = PhysicsConfig(Shape.CIRCLE,fixtureDef,bodyDef)
        Physics.setPhysicsConfig(view, config)
    }

    /**
     * Seconds to record; the saved value is saveSecond / 60 in whole minutes.
     */
    private var saveSecond = 0

    /**
     * createViewModel returns this instance, and the code uses both timeVM and viewModel for the
     * view model.
     */
    private val timeVM: TimeVM by lazy {
        TimeVM()
    }

    /**
     * Taken when the activity object is built and sent as the session start by both save paths.
     */
    private val startTime = System.currentTimeMillis()

    override fun createViewModel(): TimeVM {
        return timeVM
    }

    override fun doDataBind() {
        binding.timeVM = viewModel
        binding.shareVM = ShareVM
    }

    override fun getContentViewId(): Int {
        return R.layout.act_time
    }

    private fun removeAllTomatoes() {
        // Walks backward so removing a child does not shift the indexes still to be visited;
        // explode runs while the view is still attached.
        for (i in binding.physicsLayout.childCount - 1 downTo 0) {
            val child = binding.physicsLayout.getChildAt(i)
            if (child is ImageView) {
                explosionField.explode(child)
                binding.physicsLayout.removeView(child)
            }
        }
        tomatoCount = 0
    }

    private fun explosionField() {
        explosionField = ExplosionField.attach2Window(this)
        binding.physicsLayout.physics.isFlingEnabled = true
        binding.physicsLayout.registerSensorChanged()
        //不断添加小番茄
        viewModel.onTick = {
            
            if (ShareVM.isShowTomatoInTodo.value == true) {
                // Runs on every tick, but only while ShareVM.isShowTomatoInTodo is true.
                KLog.i("添加小番茄")
                val tomatoSize = calculateTomatoSize()
                
                this@TimeAct.createView(
                    size = tomatoSize,
                    layout1 = binding.physicsLayout,
                    activity = this@TimeAct
                ) {
                    it.setImageResource(SkinVM.completeRes)
                    tomatoCount++
                    if (isScreenFilled()) {
                        removeAllTomatoes()
                    }
                }
            }
        }
    }

    /**
     * 番茄数量统计
     */
    private var tomatoCount = 0

    
    /**
     * 绑定番茄通知管理器
     */
    private val tomatoNotificationManager by lazy {
        TomatoNotificationManager(this)
    }
    
    override fun onCreate() {
        explosionField()
        
        // 如果开启了通知，立即显示通知
        if (ShareVM.isEnableNotifyNow.value == true) {
            tomatoNotificationManager.showNotification()
        }
        
        viewModel.actionAct = { this }
        // A missing extra falls back to a five-minute countdown.
        val intentTime = intent.getStringExtra(TIME) ?: "05:00"
        KLog.i("intentTime:$intentTime")
        // Only this exact text selects count-up mode; any other value is parsed as a countdown.
        if (intentTime == "正计时") {
            isInvert = false
            binding.longClickText.text = "长按结束当前番茄钟"
            viewModel.time.value = "正计时"
            viewModel.startInvert()
        } else {
            isInvert = true
            viewModel.time.value = intentTime
            // Only the minutes part is used, e.g. "25:30" gives 1500 seconds and the seconds are
            // dropped; text that is not a number throws.
            val second = intentTime.split(":")[0].toInt() * 60
            KLog.i("second:$second")
            viewModel.currentSeconds = second
            // A completed countdown records its full planned length.
            saveSecond = timeVM.currentSeconds
            viewModel.startCountDown()
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        longCancel()
        timeVM.actionFinish = {
            removeAllTomatoes()
            finishTomato()
        }
        registerMusic()
        changeHour()
    }

    /**
     * 随机计算番茄大小（25-40dp）
     */
    private fun calculateTomatoSize(): Int {
        // Both ends are inclusive, so sizes range from 25 to 40 dp.
        return (MIN_TOMATO_SIZE..MAX_TOMATO_SIZE).random()
    }

    /**
     * 检查是否填满屏幕（80%以上）
     */
    private fun isScreenFilled(): Boolean {
        // Each image counts as a square of its layout width in pixels. On a 1080×2400 screen the
        // limit is 2,073,600, which is about 208 images of 100 px.
        val screenArea = appWidth * appHeight
        var tomatoArea = 0

        for (i in 0 until binding.physicsLayout.childCount) {
            val child = binding.physicsLayout.getChildAt(i)
            if (child is ImageView) {
                val layoutParams = child.layoutParams
                tomatoArea += layoutParams.width * layoutParams.width
            }
        }

        return tomatoArea >= screenArea * 0.8
    }

    /**
     * Saves the session as not completed, with the planned minutes, and finishes only inside the
     * save callback.
     */
    private fun cancelTime() {
        lifecycleScope.launch {
            TomatoSizeResp.addItemTodo(
                ShareVM.tagID.value ?: "",
                startTime,
                System.currentTimeMillis(),
                false,
                saveSecond / 60
            ) {
                BasicUtil.postEvent(UnFinishEvent(), 200)
                finish()
            }
        }

    }

    /**
     * The save runs in the view model's scope, and finish below does not wait for it to complete.
     */
    private fun finishTomato() {
        KLog.i("倒计时结束 发送事件")
        VibratorUtil.vibrateFinish()
        viewModel.viewModelScope.launch {
            NotifyUtil.notifyTomato()
            TomatoSizeResp.addItemTodo(
                ShareVM.tagID.value ?: "",
                startTime,
                System.currentTimeMillis(),
                true,
                saveSecond / 60
            ) {
                BasicUtil.postEvent(FinishEvent(), 200)
            }
        }

        // The dialog is shown only while the activity is in the foreground; otherwise the activity
        // finishes at once.
        if (isInApp) {
            TomatoFinishDialog().show(this) {
                finish()
            }
        } else {
            finish()
        }
    }

    private fun longCancel() {
        StartModeUtil.longCancel(binding.progressBar, binding.longClickText) {
            if (!isInvert) {
                KLog.i("正计时间 长按取消")
                KLog.i("正计时时间:${timeVM.currentSeconds}")
                // In count-up mode 299 seconds are discarded without saving, while 300 seconds are
                // saved as 5 minutes.
                if (timeVM.currentSeconds < 5 * 60) {
                    toast("小于5分钟不记录当前番茄")
                    finish()
                } else {
                    saveSecond = timeVM.currentSeconds
                    finishTomato()
                }
            } else {
                KLog.i("倒计时 长按取消")
                // The countdown is paused while the dialog is open; its first callback cancels and
                // saves, the second resumes with start().
                viewModel.pause()
                TomatoUnFinishDialog().show(this, {
                    cancelTime()
                }, {
                    viewModel.start()
                })
            }
        }
    }

    /**
     * Guards registerMusic so the observers are added once.
     */
    private var isMusicRegistered = false

    /**
     * 转跳出去的时候暂停音乐
     */
    override fun onDestroy() {
        super.onDestroy()
        // The per-instance notification is cancelled only when the setting is on; the static
        // cancel below always runs.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        PlayerUtil.pauseBg()
        
        // 取消通知
        if (ShareVM.isEnableNotifyNow.value == true) {
            tomatoNotificationManager.cancelNotification()
        }
        TomatoNotificationManager.cancelNotification(this)
    }

    /**
     * 更新通知时间
     */
    fun updateNotificationTime(time: String,) {
        // Pushes the time only when notifications are enabled, and treats a null playing state as
        // false.
        if (ShareVM.isEnableNotifyNow.value == true) {
            tomatoNotificationManager.updateNotificationTime(
                time, 
                viewModel.isPlaying.value ?: false
            )
        }
    }

    private fun registerMusic() {
        if (isMusicRegistered) return
        isMusicRegistered = true
        //监听背景音乐地址
        ShareVM.bgMusicUrl.observe(this) {
            PlayerUtil.prepareBg(it)
        }

        //监听背景音乐的开关
        ShareVM.isBgMusicEnable.observe(this) {
            if (it) {
                PlayerUtil.playBg()
            } else {
                PlayerUtil.pauseBg()
            }
        }
    }

    /**
     * Cleared in onStop and set again in onResume, and read by finishTomato to choose between the
     * dialog and an immediate finish.
     */
    private var isInApp = true

    override fun onResume() {
        super.onResume()
        isInApp = true
    }

    override fun onStop() {
        super.onStop()
        isInApp = false
    }

    /**
     * 屏蔽返回键
     */
    override fun onBackPressed() {

    }

}
