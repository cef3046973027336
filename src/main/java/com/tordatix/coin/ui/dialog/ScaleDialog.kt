/*
 * Shows a bottom-sheet wheel picker of scale values from 90 to 410 in steps of 20, which gives 17
 * entries. It stores the chosen index, not the value, under a preference key and reports the value
 * to the caller. setDef rebuilds the same list to turn the stored index back into a value, so the
 * two ranges must stay identical.
 */
package com.tordatix.coin.ui.dialog

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogScaleBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.ktx.spGetInt
import com.tordatix.ktx.spPutInt

class ScaleDialog {

    fun show(act: FragmentActivity, action: (scale:Int)-> Unit) {
        bottomDialog<DialogScaleBinding> {
            setRadius(40F)
            setDimAmount(0.7F)
            setLayout(R.layout.dialog_scale)
            setAction { tagBinding, d ->
                val list = arrayListOf<Int>()
                // The range 90..420 step 20 stops at 410, because the next step would be 430.
                for (index in 90..420 step 20){
                    list.add(index)
                }
                tagBinding.wheelView.apply {
                    adapter = ArrayWheelAdapter(list)
                    setCyclic(false)
                    //设置默认选中项
                    currentItem = spGetInt("sp_constant.SCALE_INDEX", 0)
                    setItemsVisibleCount(4)
                    setTextColorCenter(resources.getColor(R.color.color_tv_main))
                    setTextColorOut(Color.parseColor("#C0B7AE"))
                    setTextSize(20F)
                    setLineSpacingMultiplier(3F)
                    setDividerType(WheelView.DividerType.WRAP);
                    setDividerColor(Color.TRANSPARENT);
                    // Each selection is saved at once and passed on as a value. For example, index
                    // 3 gives 150.
                    setOnItemSelectedListener { index ->
                        spPutInt("sp_constant.SCALE_INDEX", index)
                        action(list[index])
                    }
                }
            }
        }.show(act)
    }

    companion object{
        fun setDef(): Int {
            val list = arrayListOf<Int>()
            for (index in 90..420 step 20){
                list.add(index)
            }
            val spPosition: Int = spGetInt("sp_constant.SCALE_INDEX", 0)
            // The stored index must lie in 0..16. With nothing stored it returns 90.
            return list[spPosition]
        }
    }

}
