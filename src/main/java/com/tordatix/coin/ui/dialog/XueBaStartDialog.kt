/*
 * Shows a bottom-sheet dialog with a non-scrolling-around wheel of the six lock durations in
 * items. A local index follows the wheel's selection. Tapping flDel passes that index to the
 * caller's action and then closes the dialog. Callers get a position in items, not a number of
 * minutes.
 */
package com.tordatix.coin.ui.dialog

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.contrarywind.view.WheelView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogBgXuebaBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter

class XueBaStartDialog {

    companion object {
        /**
         * Order matters: show reports the wheel position, so reordering or inserting entries
         * changes what each position means to callers.
         */
        val items = listOf(
            "5分钟",
            "10分钟",
            "15分钟",
            "25分钟",
            "50分钟",
            "80分钟",
        )
    }


    fun show(act: FragmentActivity, action: (position: Int) -> Unit) {
        bottomDialog<DialogBgXuebaBinding> {
            setRadius(40F)
            setDimAmount(0.7F)
            setLayout(R.layout.dialog_bg_xueba)
            setAction { tagBinding, dialog ->
                tagBinding.tvTitle.text = "请选择锁机时长"
                // Starts at 0 and changes only when the selection listener fires, so confirming
                // before any scroll reports position 0.
                var index = 0
                tagBinding.wheelView.apply {
                    adapter = ArrayWheelAdapter(items)
                    setCyclic(false)
                    setItemsVisibleCount(4)
                    setTextColorCenter(resources.getColor(R.color.color_tv_main))
                    setTextColorOut(Color.parseColor("#C0B7AE"))
                    setTextSize(20F)
                    setLineSpacingMultiplier(3F)
                    setDividerType(WheelView.DividerType.WRAP)
                    setDividerColor(Color.TRANSPARENT)
                    setOnItemSelectedListener {
                        index = it
                    }
                }
                // The action runs before dismiss. The dialog reference is nullable, so dismissal
                // is skipped when it is null.
                ViewAnimUtil.setupAnimation(tagBinding.flDel) {
                    action.invoke(index)
                    dialog?.dismiss()
                }
            }
        }.show(act)
    }
}
