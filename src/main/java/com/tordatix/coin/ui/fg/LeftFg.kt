/*
 * A drawer-style fragment whose layout is bound to its own LeftVM and to the shared CommonUserVM
 * and ShareVM objects. Each time it resumes, it broadcasts a FragmentChangeEvent with index 0 and
 * rebuilds the subtitle from the user's VIP state. Once the view exists, it shows the app version
 * in the title and observes two ShareVM flags. Each flag animates one layout in or out.
 */
package com.tordatix.coin.ui.fg

import androidx.lifecycle.Observer
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgLeftBinding
import com.tordatix.coin.event.FragmentChangeEvent
import com.tordatix.coin.vm.LeftVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.dp2px
import com.tordatix.utils.getAppVersionName
import android.widget.ScrollView

class LeftFg : BaseMVVMFragment<FgLeftBinding, LeftVM>() {

    override fun doDataBind() {
        binding.leftVM = viewModel
        binding.commonUserVM = CommonUserVM
        binding.shareVM = ShareVM

    }

    override fun getContentViewId(): Int = R.layout.fg_left

    val parent: ScrollView get() = binding.scrollView

    override fun onResume() {
        super.onResume()
        KLog.i("current left fg")
        BasicUtil.postEvent(FragmentChangeEvent(0))
        binding.subtitleText.text =
            if (CommonUserVM.isVIP.value == true) {
                val vipType = CommonUserVM.vipType.value
                if (vipType == 1) {
                    "永久会员"
                } else {
                    "到期时间:${CommonUserVM.vipExpire.value}"
                }
            } else {
                "解锁全部高级功能"
            }
    }

    override fun onViewCreated() {
        binding.leftVM = viewModel
        binding.shareVM = ShareVM
        binding.titleText.text = "Version ${getAppVersionName()}"

        registerChangeBgMusic()

        registerNotify()

    }

    /**
     * Observed with viewLifecycleOwner, so the observer goes away when the view is destroyed. A
     * true value expands leftLayout to 70dp.
     */
    private fun registerChangeBgMusic() {
        //改变背景音乐是否启用
        ShareVM.isBgMusicEnable.observe(
            viewLifecycleOwner,
            Observer { b ->
                with(ViewBindingAdapter) {
                    if (b) {
                        binding.leftLayout.visibleAlphaWithHeightAnimation(dp2px(70))
                    } else {
                        binding.leftLayout.goneAlphaWithHeightAnimation()
                    }
                }
            })
    }

    /**
     * Works the same way as the background-music observer, but rightLayout expands to 120dp.
     */
    private fun registerNotify() {
        //是否显示通知权限提示
        ShareVM.isEnableNotifyNow.observe(
            viewLifecycleOwner,
            Observer { b ->
                with(ViewBindingAdapter) {
                    if (b) {
                        binding.rightLayout.visibleAlphaWithHeightAnimation(dp2px(120))
                    } else {
                        binding.rightLayout.goneAlphaWithHeightAnimation()
                    }
                }
            })
    }

    override fun createViewModel(): LeftVM {
        return LeftVM().apply {
            // The activity is looked up only when actionAct runs. requireActivity throws if the
            // fragment is detached at that moment.
            actionAct = {
                requireActivity()
            }
        }
    }

}
