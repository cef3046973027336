/*
 * Lets the user pick a number on a RulerView, shown in the center label, and saves it to shared
 * preferences under the key it is first read from, so reopening starts the ruler at the last saved
 * value. Scroll callbacks change the labels and vibrate, while end callbacks save the value and
 * set a notify flag. The right-hand text is the way out of the screen, and it closes it only for 0
 * or for values of at least 5.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSelectTimeBinding
import com.tordatix.coin.ui.view.RulerView
import com.tordatix.coin.utils.VibratorUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutInt
import com.tordatix.viewmodel.DefaultVM

class SelectTimeAct : BaseMVVMActivity<ActSelectTimeBinding, DefaultVM>(), RulerView.OnChooseResulterListener {

    /**
     * Read once when the activity is built, with 5 when nothing is saved yet, then updated by
     * every onEndResult.
     */
    private var currentSelect = "sp_constant.KEY_LAST_SELECT_TIME".spGetInt(5)
    /**
     * Starts empty, so the first non-empty scroll result always counts as a change.
     */
    private var lastSelect = ""

    override fun getContentViewId() = R.layout.act_select_time

    override fun createViewModel() = DefaultVM()

    override fun onCreate() {

        binding.rulerView.setOnChooseResulterListener(this)

        binding.rightText.setOnClickListener {
            if (currentSelect == 0) {
                finish()
                return@setOnClickListener
            }

            // For example, a saved 3 shows the toast and keeps the screen open, while 0 has
            // already exited above.
            if (currentSelect < 5) {
                "小于5分钟不会记录哦".toast()
                return@setOnClickListener
            }

            // Closes after a 100 ms delay rather than at once.
            runUIThread(100L) {
                finish()
            }
        }
        binding.rulerView.setCurrentSelect(currentSelect)
    }

    override fun onEndResult(result: String?) {
        if (!result.isNullOrEmpty()) {
            binding.centerText.text = result
            // toInt throws if the ruler reports text that is not an integer.
            currentSelect = result.toInt()
            "sp_constant.KEY_LAST_SELECT_TIME".spPutInt(currentSelect)
            // Set on every finished scroll, even when the value did not change.
            spPutBoolean("sp_constant.KEY_NOTIFY_SELECT_TIME", true)
        }
    }

    override fun onScrollResult(result: String?) {
        if (!result.isNullOrEmpty()) {
            // Repeated reports of the same value, such as 7 then 7, neither relayout nor vibrate.
            if (lastSelect != result) {
                lastSelect = result

                // At 0 the number is hidden and the left and cancel texts are shown instead.
                if (result == "0") {
                    ViewBindingAdapter.gone(binding.centerText, true)
                    ViewBindingAdapter.gone(binding.leftText, false)
                    ViewBindingAdapter.gone(binding.cancelText, false)
                } else {
                    binding.centerText.text = result
                    ViewBindingAdapter.gone(binding.centerText, false)
                    ViewBindingAdapter.gone(binding.leftText, true)
                    ViewBindingAdapter.gone(binding.cancelText, true)
                }

                VibratorUtil.vibrate()
            }
        }
    }

    override fun doDataBind() {}

    /**
     * super is not called, so Back is ignored.
     */
    override fun onBackPressed() {

    }
}
