package com.tordatix.coin.ui.fg

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.jawnnypoo.physicslayout.Physics
import com.jawnnypoo.physicslayout.PhysicsConfig
import com.jawnnypoo.physicslayout.PhysicsFrameLayout
import com.jawnnypoo.physicslayout.Shape
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgCenterBinding
import com.tordatix.coin.db.TagDetailDb
import com.tordatix.coin.event.FinishEvent
import com.tordatix.coin.event.FragmentChangeEvent
import com.tordatix.coin.event.UnFinishEvent
import com.tordatix.coin.resp.TomatoSizeResp
import com.tordatix.coin.ui.act.TimeAct
import com.tordatix.coin.ui.dialog.TagDialog
import com.tordatix.coin.ui.view.registerSensorChanged
import com.tordatix.coin.utils.LogInUtil
import com.tordatix.coin.utils.VibratorUtil
import com.tordatix.coin.vm.CenterVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.coin.vm.SkinVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.ViewAnimUtil
import com.tordatix.utils.dp2px
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.top.appHeight
import com.tordatix.utils.top.appWidth
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jbox2d.dynamics.Body
import org.jbox2d.dynamics.BodyDef
import org.jbox2d.dynamics.BodyType
import org.jbox2d.dynamics.World
import tyrantgit.explosionfield.ExplosionField

/**
 * 首页-专注
 */
class CenterFg : BaseMVVMFragment<FgCenterBinding, CenterVM>() {

    /**
     * Attached to the activity window in onViewCreated. Each tomato's click handler in createView
     * uses it to play the explosion before the view is removed.
     */
    private lateinit var explosionField: ExplosionField

    /**
     * Drives the swipe-hint animations every 2000 ms. It is only created when at least one of the
     * three hint keys is still false, and it is cancelled and cleared in onDestroyView.
     */
    private var hintTimer: Timer? = null

    override fun getContentViewId(): Int
        = R.layout.fg_center

    /**
     * Gives the layout both the page view model and the shared ShareVM object, so bindings can
     * read either.
     */
    override fun doDataBind() {
        binding.centerVM = viewModel
        binding.shareVM = ShareVM
    }

    /**
     * Runs each time the page returns. It posts FragmentChangeEvent(2), re-evaluates the
     * top/bottom rows and reloads the title from preferences, so a time chosen elsewhere shows
     * without recreating the view.
     */
    override fun onResume() {
        super.onResume()
        KLog.i("current center fg")
        BasicUtil.postEvent(FragmentChangeEvent(2))
        goneFirst()
        updateSelectTime()
    }

    override fun onDestroyView() {
        // Cancelled before super so the timer stops queuing hint runs against this view once it is
        // being torn down.
        hintTimer?.cancel()
        hintTimer = null
        super.onDestroyView()
    }

    override fun onViewCreated() {

        // Must come before any tomato exists, because createView's click handler reads this
        // lateinit field.
        explosionField = ExplosionField.attach2Window(requireActivity());

        // Touch flinging is switched off, so dropped bodies move only under the simulation.
        binding.physicsLayout.physics.setFlingEnabled(false)
        binding.physicsLayout.registerSensorChanged()

        selectTag()

        dragger()

        // 番茄展示逻辑
        registerShowTomato()

        // 动画
        viewPagerAnim()
    }

    override fun createViewModel(): CenterVM {
        return CenterVM()
    }

    /**
     * Only the collision callback does work: each onCollisionEntered triggers
     * VibratorUtil.vibrateTomato. The processed and body-created listeners are registered empty.
     */
    private fun dragger() {
        binding.physicsLayout.physics.setOnCollisionListener(object : Physics.OnCollisionListener {

            @SuppressLint("SetTextI18n")
            override fun onCollisionEntered(collider: Int, collidee: Int) {
                VibratorUtil.vibrateTomato()
            }

            override fun onCollisionExited(collider: Int, collidee: Int) {

            }

        })

        binding.physicsLayout.physics.addOnPhysicsProcessedListener(object : Physics.OnPhysicsProcessedListener {
            override fun onPhysicsProcessed(physics: Physics, world: World) {

            }
        })

        binding.physicsLayout.physics.setOnBodyCreatedListener(object : Physics.OnBodyCreatedListener {
            override fun onBodyCreated(view: View, body: Body) {

            }
        })
    }

    /**
     * With the stored flag true (default false), the top row is hidden and the bottom tag row is
     * shown. Otherwise only the bottom row is hidden and llTop keeps its current visibility.
     */
    private fun goneFirst() {
        if (spGetBoolean("sp_constant.KEY_NOTIFY_SELECT_TIME", false)) {
            ViewBindingAdapter.gone(binding.llTop, true)
            ViewBindingAdapter.gone(binding.llBottom, false)
        } else {
            ViewBindingAdapter.gone(binding.llBottom, true)
        }
    }

    /**
     * 注册掉出番茄
     */
    private fun registerShowTomato() {

        // The observer is tied to the fragment's view lifecycle.
        ShareVM.centerTomatoChange.observe(viewLifecycleOwner) {
            // All three triggers (a ShareVM change, a finished tomato, an abandoned tomato)
            // rebuild the whole pile rather than adding or removing single views.
            todoGetTomato()
        }

        // 完成番茄
        BasicUtil.observer(this, FinishEvent::class.java) {
            todoGetTomato()
        }

        // 放弃番茄
        BasicUtil.observer(this, UnFinishEvent::class.java) {
            todoGetTomato()
        }

    }

    private fun selectTag() {
        // Logged-out users are sent to the login flow and the tag dialog is not opened.
        ViewAnimUtil.setupAnimation(binding.llBottom) {
            if (BasicUtil.isLogin.not()) {
                LogInUtil.login()
                return@setupAnimation
            }

            TagDialog().show(requireActivity())
        }
    }

    private fun todoGetTomato() {

        KLog.i("center tomato change")

        // Clearing all children also removes the start button, which is why addStaticView runs
        // before the visibility check. The button therefore stays even when tomatoes are hidden.
        binding.physicsLayout.removeAllViews()

        addStaticView()

        // Only an explicit false hides the tomatoes; a null value falls through and shows them.
        if (ShareVM.isVisTomato.value == false) {
            KLog.i("不展示小番茄")
            return
        }

        // 未登录时展示默认番茄
        if (BasicUtil.isLogin.not()) {
            // Logged out: 20 finished and then 20 unfinished placeholders, each with useTime 500.
            // In addView, 500 maps to (200*40)/8700 = 0 + 40, so the finished ones are 40 dp.
            val listDb = mutableListOf<TagDetailDb>()
            repeat(20) {
                val tagDb = TagDetailDb(true, 0, 0, "", "", 500)
                listDb.add(tagDb)
            }

            val listDbUnFinish = mutableListOf<TagDetailDb>()
            repeat(20) {
                val tagDb = TagDetailDb(false, 0, 0, "", "", 500)
                listDbUnFinish.add(tagDb)
            }

            listDb.addAll(listDbUnFinish)

            addView(requireActivity(), binding.physicsLayout, listDb)

            return
        }

        viewModel.viewModelScope.launch {
            // Logged in: the start of the month range is passed with "MONTH", and the callback
            // supplies the finished and unfinished counts. Every view here is a fixed 40 dp, and
            // unfinished ones appear only when isVisTomatoUnFinish is true.
            TomatoSizeResp.getTomatoSize(viewModel.getMonthRange().first, "MONTH") { success, unFinish ->
                for (i in 0 until success) {
                    createView(40, requireActivity(), binding.physicsLayout) {
                        it.setImageResource(SkinVM.completeRes)
                    }
                }

                if (ShareVM.isVisTomatoUnFinish.value == true) {
                    for (i in 0 until unFinish) {
                        createView(40, requireActivity(), binding.physicsLayout) {
                            it.setImageResource(SkinVM.unCompleteRes)
                        }
                    }
                }

            }
        }
    }

    /**
     * The outer coroutine starts one coroutine per item on MainScope (the main dispatcher). Each
     * waits 10 ms and then creates its view.
     */
    private fun addView(activity: FragmentActivity, layout: PhysicsFrameLayout, listDb: List<TagDetailDb>) {
        MainScope().launch {
            listDb.forEachIndexed { index, tagDetailDb ->
                MainScope().launch {
                    delay(10)

                    val startTime = 300
                    val endTime = 9000
                    val startTimeToDp = 40
                    val endTimeToDp = 80

                    // 按专注时长换算番茄大小
                    val useTime = tagDetailDb.useTime
                    // A linear map from useTime 300..9000 to 40..80 dp, clamped at both ends,
                    // using integer division. Example: 4650 gives (4350*40)/8700 = 20, plus 40,
                    // which is 60 dp.
                    val dp = if (useTime <= startTime) startTimeToDp else if (useTime >= endTime) endTimeToDp else ((useTime - startTime) * (endTimeToDp - startTimeToDp) / (endTime - startTime)) + startTimeToDp

                    if (tagDetailDb.isFinish) {
                        createView(dp, activity, layout) {
                            it.setImageResource(SkinVM.completeRes)
                        }
                    } else {
                        // Unfinished items ignore useTime and are always 40 dp. They are skipped
                        // entirely unless the flag is true.
                        if (ShareVM.isVisTomatoUnFinish.value == true) {
                            createView(40, activity, layout) {
                                it.setImageResource(SkinVM.unCompleteRes)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun addStaticView() {

        val tv = AppCompatTextView(requireActivity())
        val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        layoutParams.bottomMargin = 180.dp2px()
        layoutParams.marginStart = 45.dp2px()
        layoutParams.marginEnd = 45.dp2px()
        tv.layoutParams = layoutParams
        tv.text = "开始专注"
        tv.setTextColor(if (ShareVM.isDarkMode) Color.parseColor("#78ffffff") else Color.WHITE)
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F)
        tv.gravity = Gravity.CENTER
        tv.setPadding(50.dp2px(), 25.dp2px(), 50.dp2px(), 25.dp2px())
        tv.setBackgroundColor(if (ShareVM.isDarkMode) Color.parseColor("#2E3038") else Color.parseColor("#615549"))
        ViewBindingAdapter.radius(tv, 45F)
        // A tap requires login first, then a tag other than ShareVM.DEF_NAME; only then does it
        // open the timer screen.
        ViewAnimUtil.setupAnimation(tv) {
            if (BasicUtil.isLogin.not()) {
                LogInUtil.login()
                return@setupAnimation
            }

            if (ShareVM.tag.value == ShareVM.DEF_NAME) {
                toast("请选择专注标签")
                return@setupAnimation
            }

            startTimeAct()
        }

        // createDefaultBodyDef's defaults give a static, non-sleeping body.
        val config = PhysicsConfig(Shape.RECTANGLE, bodyDef = createDefaultBodyDef())

        binding.physicsLayout.addView(tv)

        Physics.setPhysicsConfig(tv, config)

    }

    /**
     * The image is set before layout, and the view then starts at a random x across the screen
     * width and a random y within the top quarter of the app height. random() on an empty range
     * throws, so the width, and a quarter of the height, must each be at least size dp. Example:
     * size 40 gives a left margin in 0..appWidth-40dp.
     */
    fun createView(size: Int = 40, activity: FragmentActivity, layout: PhysicsFrameLayout, function: (ImageView: ImageView) -> Unit) {
        val imageView = ImageView(activity)
        function.invoke(imageView)

        val layoutParams = FrameLayout.LayoutParams(size.dp2px(), size.dp2px())
        layoutParams.leftMargin = (0..(appWidth - size.dp2px())).random()
        layoutParams.topMargin = (0..((appHeight / 4) - size.dp2px())).random()

        layout.addView(imageView, layoutParams)

        val fixtureDef = PhysicsConfig.createDefaultFixtureDef()
        fixtureDef.friction = 0.5f
        fixtureDef.restitution = 0.8f
        fixtureDef.density = 0.5f

        val defaultBodyDef = PhysicsConfig.createDefaultBodyDef()
        // Dynamic with sleep disabled, so each body keeps being simulated. Restitution 0.8 makes
        // collisions bouncy.
        defaultBodyDef.type = BodyType.DYNAMIC
        defaultBodyDef.allowSleep = false

        val config = PhysicsConfig(Shape.CIRCLE, fixtureDef, defaultBodyDef)

        Physics.setPhysicsConfig(imageView, config)

        // A tap plays the explosion on the view and then removes it from the layout. It comes back
        // on the next rebuild.
        ViewBindingAdapter.setOnClickAnim(imageView) {
            explosionField.explode(imageView)
            layout.removeView(imageView)
        }
    }

    // 创建专注任务-传递参数和属性过去
    private fun startTimeAct() {
        // The title text goes along as the "TIME" extra, and tvTitle is the shared element under
        // the name "tv_time" for the transition.
        val timeIntent = Intent(requireActivity(), TimeAct::class.java).apply {
            this.putExtra("TIME", binding.tvTitle.text)
        }

        val optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(requireActivity(), Pair.create<View, String>(binding.tvTitle, "tv_time"))

        ContextCompat.startActivity(requireActivity(), timeIntent, optionsCompat.toBundle())
    }

    /**
     * With no arguments this returns a static body that is not allowed to sleep.
     */
    private fun createDefaultBodyDef(allowSleep: Boolean = false, type: BodyType = BodyType.STATIC): BodyDef {
        val bodyDef = BodyDef()
        bodyDef.allowSleep = allowSleep
        bodyDef.type = type
        return bodyDef
    }

    private fun updateSelectTime() {

        // The stored minutes are shown as MM:00, with 5 as the default. For example, 5 gives
        // "05:00" and 25 gives "25:00". A value of 0 shows the count-up label at the smaller size
        // 60 instead of 90.
        val selectTime = spGetInt("sp_constant.KEY_LAST_SELECT_TIME", 5)
        if (selectTime < 10) {
            binding.tvTitle.text = if (selectTime == 0) "正计时" else "0" + selectTime + ":00"
        } else {
            binding.tvTitle.text = "$selectTime:00"
        }
        if (selectTime == 0) {
            binding.tvTitle.setTextSize(60f)
        } else {
            binding.tvTitle.setTextSize(90f)
        }
    }

    /**
     * Slides up from distance dp through half to rest while alpha goes 0 to 1 to 0. With the
     * default 40: 40 dp, then 20 dp, then 0.
     */
    private fun animBottom(view: View, duration: Long = 1500L, distance: Float = 40f) {
        val half = (distance / 2).dp2px().toFloat()
        val translation = ObjectAnimator.ofFloat(view, "translationY", distance.dp2px().toFloat(), half, 0f)
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f, 0f)
        val set = AnimatorSet()
        set.playTogether(translation, alpha)
        set.duration = duration
        set.interpolator = LinearInterpolator()
        set.start()
    }

    /**
     * Passes through rest and on to the opposite side, peaking in alpha at the midpoint. With the
     * default 30: +30 dp, then 0, then -30 dp.
     */
    private fun animBottomPoint(view: View, duration: Long = 1500L, distance: Float = 30f) {
        val translation = ObjectAnimator.ofFloat(view, "translationY", distance.dp2px().toFloat(), 0f, -distance.dp2px().toFloat())
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f, 0f)
        val set = AnimatorSet()
        set.playTogether(translation, alpha)
        set.duration = duration
        set.interpolator = LinearInterpolator()
        set.start()
    }

    /**
     * Horizontal mirror of animBottom, coming in from the left: -60 dp, then -30 dp, then 0.
     */
    private fun animLeft(view: View, duration: Long = 1500L, distance: Float = 60f) {
        val half = (distance / 2).dp2px().toFloat()
        val translation = ObjectAnimator.ofFloat(view, "translationX", -distance.dp2px().toFloat(), -half, 0f)
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f, 0f)
        val set = AnimatorSet()
        set.playTogether(translation, alpha)
        set.duration = duration
        set.interpolator = LinearInterpolator()
        set.start()
    }

    /**
     * Sweeps left to right through rest: -45 dp, then 0, then +45 dp.
     */
    private fun animLeftPoint(view: View, duration: Long = 1500L, distance: Float = 45f) {
        val translation = ObjectAnimator.ofFloat(view, "translationX", -distance.dp2px().toFloat(), 0f, distance.dp2px().toFloat())
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f, 0f)
        val set = AnimatorSet()
        set.playTogether(translation, alpha)
        set.duration = duration
        set.interpolator = LinearInterpolator()
        set.start()
    }

    /**
     * Comes in from the right: +60 dp, then +30 dp, then 0.
     */
    private fun animRight(view: View, duration: Long = 1500L, distance: Float = 60f) {
        val half = (distance / 2).dp2px().toFloat()
        val translation = ObjectAnimator.ofFloat(view, "translationX", distance.dp2px().toFloat(), half, 0f)
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f, 0f)
        val set = AnimatorSet()
        set.playTogether(translation, alpha)
        set.duration = duration
        set.interpolator = LinearInterpolator()
        set.start()
    }

    /**
     * Sweeps right to left through rest: +45 dp, then 0, then -45 dp.
     */
    private fun animRightPoint(view: View, duration: Long = 1500L, distance: Float = 45f) {
        val translation = ObjectAnimator.ofFloat(view, "translationX", distance.dp2px().toFloat(), 0f, -distance.dp2px().toFloat())
        val alpha = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f, 0f)
        val set = AnimatorSet()
        set.playTogether(translation, alpha)
        set.duration = duration
        set.interpolator = LinearInterpolator()
        set.start()
    }

    private fun viewPagerAnim() {

        // Once all three hints are recorded, every hint icon is hidden and no timer is started.
        if (spGetBoolean("sp_constant.KEY_MOVE_BOTTOM") && spGetBoolean("sp_constant.KEY_MOVE_LEFT") && spGetBoolean("sp_constant.KEY_MOVE_RIGHT")) {
            ViewBindingAdapter.gone(binding.ivCenter, true)
            ViewBindingAdapter.gone(binding.ivTop, true)
            ViewBindingAdapter.gone(binding.ivLeft, true)
            ViewBindingAdapter.gone(binding.ivRight, true)
            ViewBindingAdapter.gone(binding.ivBottom, true)
            ViewBindingAdapter.gone(binding.ivMore, true)
            return
        }

        hintTimer = Timer()
        // Fires immediately and then every 2000 ms. Each run re-reads the keys, so a hint
        // completed in the meantime is hidden on the next tick. The 1500 ms animations end before
        // the next run starts.
        hintTimer?.schedule(object : TimerTask() {
            override fun run() {
                // TimerTask runs on the timer's own thread, so view and animator work is posted to
                // the UI thread.
                runUIThread {

                    // 下
                    if (!spGetBoolean("sp_constant.KEY_MOVE_BOTTOM")) {
                        // The bottom hint uses the ivLeft/ivRight pair, the left hint uses
                        // ivCenter/ivTop and the right hint uses ivBottom/ivMore.
                        animBottom(binding.ivLeft, 1500)
                        animBottomPoint(binding.ivRight, 1500)
                    } else {
                        ViewBindingAdapter.gone(binding.ivLeft, true)
                        ViewBindingAdapter.gone(binding.ivRight, true)
                    }

                    // 左
                    if (!spGetBoolean("sp_constant.KEY_MOVE_LEFT")) {
                        animLeft(binding.ivCenter)
                        animLeftPoint(binding.ivTop)
                    } else {
                        ViewBindingAdapter.gone(binding.ivCenter, true)
                        ViewBindingAdapter.gone(binding.ivTop, true)
                    }

                    // 右
                    if (!spGetBoolean("sp_constant.KEY_MOVE_RIGHT")) {
                        animRight(binding.ivBottom)
                        animRightPoint(binding.ivMore)
                    } else {
                        ViewBindingAdapter.gone(binding.ivBottom, true)
                        ViewBindingAdapter.gone(binding.ivMore, true)
                    }
                }
            }
        }, 0, 2000)

    }

}
