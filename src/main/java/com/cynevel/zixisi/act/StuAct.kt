/*
 * Shows a screen of image buttons. Each tap plays a short bounce on the tapped view, then opens a
 * room screen or posts an event through BasicUtil for other code to handle. The layout is bound to
 * the shared CommonUserVM. When an UpdateUserUrlEvent arrives, its url is passed to the view
 * model's updateUserInfo inside a coroutine.
 */
package com.cynevel.zixisi.act

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.OvershootInterpolator
import androidx.lifecycle.viewModelScope
import com.cynevel.zixisi.R
import com.cynevel.zixisi.databinding.ActStuBinding
import com.cynevel.zixisi.event.BookEvent
import com.cynevel.zixisi.event.ShareDayEvent
import com.cynevel.zixisi.event.StartFaceEvent
import com.cynevel.zixisi.vm.StuVM
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.resp.base.UpdateUserUrlEvent
import com.tordatix.utils.startAct
import kotlinx.coroutines.launch

class StuAct : BaseMVVMActivity<ActStuBinding, StuVM>() {
    override fun getContentViewId(): Int {
        return R.layout.act_stu
    }

    override fun doDataBind() {
        binding.user = CommonUserVM
    }

    override fun onCreate() {
        binding.shopImage.setOnClickListener {
            // The animation is started but not awaited, so the event is posted immediately while
            // the bounce plays.
            anim(it)
            BasicUtil.postEvent(StartFaceEvent())
        }

        binding.zixisiImage.setOnClickListener {
            anim(it)
            startAct(RoomAct::class.java)
        }

        binding.customRoomImage.setOnClickListener {
            anim(it)
            startAct(RoomSelfAct::class.java)
        }
        binding.shareImage.setOnClickListener {
            anim(it)
            BasicUtil.postEvent(ShareDayEvent())
        }
        binding.imageEight.setOnClickListener {
            anim(it)
            BasicUtil.postEvent(BookEvent())
        }

        observerUpdate()
    }

    override fun createViewModel(): StuVM = StuVM()

    /**
     * Both animators start back to back and run together for 300 ms. The width scale dips to 0.8,
     * swells to 1.2 and settles at 1.0, while the view rises 20 px and comes back. The overshoot
     * interpolator with tension 3 pushes past these keyframes.
     */
    private fun anim(v: View){
        val animator = ObjectAnimator.ofFloat(v, "scaleX", 1.0f, 0.8f, 1.2f, 1.0f).apply {
            duration = 300
            interpolator = OvershootInterpolator(3f) // 超出弹性动画
        }
        val animator2 = ObjectAnimator.ofFloat(v, "translationY", 0f, -20f, 0f).apply {
            duration = 300
            interpolator = OvershootInterpolator(3f) // 超出弹性动画
        }

        animator.start()
        animator2.start()
    }
    
    private fun observerUpdate() {
        // The observer is registered with this activity as its first argument on every onCreate
        // call.
        BasicUtil.observer(this, UpdateUserUrlEvent::class.java) {
            // viewModelScope cancels the coroutine when the view model is cleared, so an update
            // still running then is stopped.
            viewModel.viewModelScope.launch {
                viewModel.updateUserInfo(it.url)
            }
        }
    }

}
