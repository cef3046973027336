/*
 * Screen for creating a day record. It binds CreateTimeVM and fresh icon and color list models,
 * whose selection callbacks write straight into the view model. One button opens the date dialog
 * and stores the pick in selectTime. The other button saves and closes the screen only if save
 * accepts the input.
 */
package com.model.days.ui.act

import com.model.days.ui.dialog.TimeDialog
import com.model.days.vm.CreateTimeVM
import com.model.days.vm.RyTimeColorVM
import com.model.days.vm.RyTimeIconVM
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.model.days.R
import com.tordatix.model.days.databinding.ActCreateTimeBinding

class CreateTimeAct : BaseMVVMActivity<ActCreateTimeBinding, CreateTimeVM>() {

    override fun getContentViewId(): Int {
        return R.layout.act_create_time
    }

    override fun createViewModel(): CreateTimeVM {
        return CreateTimeVM()
    }

    override fun doDataBind() {
        binding.createTimeVM = viewModel
        binding.iconVM = RyTimeIconVM().apply {
            // Each pick overwrites selectIconIndex, and nothing is written to storage until save
            // runs.
            actionSelectIcon = {
                viewModel.selectIconIndex = it
            }
        }
        binding.colorVM = RyTimeColorVM().apply {
            actionSelectColor = {
                viewModel.color = it
            }
        }
    }

    override fun onCreate() {
        binding.textView.setOnClickAnim {
            // Falls back to the current time when selectTime holds null, so the dialog always
            // opens on a concrete date.
            TimeDialog().show(this, viewModel.selectTime.value ?: System.currentTimeMillis()) {
                viewModel.selectTime.value = it
            }
        }
        binding.appCompatTextView.setOnClickAnim {
            // save returns false for an empty title, which keeps the screen open for correction.
            if (viewModel.save()) finish()
        }
    }
}
