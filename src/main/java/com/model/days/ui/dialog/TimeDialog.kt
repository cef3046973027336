/*
 * Shows a bottom dialog with a date picker starting at the given time. The callback fires only
 * when the confirm image is tapped, and cancel dismisses without calling it. The dialog's dim
 * amount is 0.5.
 */
package com.model.days.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.dialog.bottomDialog
import com.tordatix.model.days.R
import com.tordatix.model.days.databinding.DialogTimeBinding

class TimeDialog {
    /**
     * 选择日期
     */
    fun show(context: FragmentActivity, time: Long, action: (Long) -> Unit) {
        // Updated by the change listener; confirming without moving the picker reports the
        // original time.
        var selectTime = time
        bottomDialog {
            setDimAmount(0.5f)
            setLayout(R.layout.dialog_time)
            setAction<DialogTimeBinding> { binding, dialog ->
                binding.dateTimePicker.setDisplayType(intArrayOf(0, 1, 2))
                // The picker opens on the caller's time rather than on the last confirmed pick.
                binding.dateTimePicker.setDefaultMillisecond(time)
                binding.dateTimePicker.setOnDateTimeChangedListener {
                    selectTime = it
                }
                binding.imgCancel.setOnClickAnim {
                    dialog?.dismiss()
                }
                binding.imgSure.setOnClickAnim {
                    dialog?.dismiss()
                    // Dismisses first, then hands back the last value the listener recorded.
                    action(selectTime)
                }
            }
        }.show(context)
    }
}
