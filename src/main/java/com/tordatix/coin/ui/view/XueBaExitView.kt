/*
 * Shows an exit confirmation panel that allows at most three exits per calendar month. The month's
 * count is read once from preferences, under a key that ends with the current year-month, and is
 * written into the message text. The count goes up only when the confirm button is tapped below
 * the cap. Callers must assign actionCancel and actionSure before either button can be tapped.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ViewXuebaExitBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ui.view.BaseLifecycleView
import com.tordatix.utils.toast
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.time.time2Format

class XueBaExitView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseLifecycleView(context, attrs, defStyleAttr) {

    var binding:ViewXuebaExitBinding
    /**
     * Being lateinit, tapping cancel or confirm before these are assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionCancel:()->Unit
    lateinit var actionSure:()->Unit
    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_xueba_exit, this, true)

        // The exit count is stored per month
        val spKey ="sp_constant.KEY_XUEBA_EXIT_SIZE"+ time2Format(System.currentTimeMillis(),"yyyy-MM")
        // The count is captured once at construction, and the confirm handler writes size+1 from
        // this captured value.
        val size = spKey.spGetInt(0)
        ViewBindingAdapter.setOnClickAnim(binding.flCancel) {
            actionCancel.invoke()
        }
        ViewBindingAdapter.setOnClickAnim(binding.flDel) {

            if (size>=3){
                toast("本月已经超过 3 次,无法取消")
            }else{
                spKey.spPutInt(size+1)
                actionSure.invoke()
            }

        }
        // For example, a stored count of 1 reads as 1 exit used and 2 remaining.
        binding.tvContent.text = "注意，您本月已退出${size}次，还可退出${3-size}次，建议仅在必要情况下使用，中途退出的锁机将不会记入专注时长\""

    }
}
