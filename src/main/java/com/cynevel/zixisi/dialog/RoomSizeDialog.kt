/*
 * Shows a bottom sheet with a non-cyclic wheel of room sizes from 5 to 30 in steps of 5. The
 * wheel's selection listener records the chosen index. Tapping flDel passes the size at that index
 * to the caller's action and then dismisses the sheet.
 */
package com.cynevel.zixisi.dialog

import android.graphics.Color
import androidx.core.graphics.toColorInt
import androidx.fragment.app.FragmentActivity
import com.contrarywind.view.WheelView
import com.cynevel.zixisi.R
import com.cynevel.zixisi.databinding.DialogRomSizeBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter

class RoomSizeDialog {
    fun show(act: FragmentActivity,action : (Int) -> Unit) {
        var roomSizeList = mutableListOf(5, 10, 15, 20, 25, 30)
        bottomDialog<DialogRomSizeBinding>() {
            setRadius(40f)
            setDimAmount(0.7f)
            setWidthScale(1f)
            setLayout(R.layout.dialog_rom_size)
            setAction { binding, dialog ->
                var index = 0
                binding.wheelView.let {
                    it.setAdapter(ArrayWheelAdapter(roomSizeList))
                    it.setCyclic(false)
                    it.setItemsVisibleCount(4)
                    it.setTextColorCenter("#615549".toColorInt())
                    it.setTextColorOut("#C0B7AE".toColorInt())

                    it.setTextSize(20f)
                    it.setLineSpacingMultiplier(3f)
                    it.setDividerType(WheelView.DividerType.WRAP)
                    it.setDividerColor(Color.TRANSPARENT)
                    it.setOnItemSelectedListener{
                        // Selecting the third row sets index 2, so confirming then passes 15.
                        index = it;
                    }
                }
                ViewAnimUtil.setupAnimation(binding.flDel) {
                    // Because the wheel is not cyclic, the index stays within the list's six
                    // entries.
                    action(roomSizeList[index])
                    dialog?.dismiss()
                }
            }
        }.show(act)
    }
}
