/*
 * Shows two skin lists, completed and uncompleted, each set up by SkinVM from its boolean. The
 * layout binds to SkinVM and to the ShareVM object, which is shared app-wide.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSkinBinding
import com.tordatix.coin.ui.dialog.FreeDialog
import com.tordatix.coin.vm.ShareVM
import com.tordatix.coin.vm.SkinVM

class SkinAct : BaseMVVMActivity<ActSkinBinding, SkinVM>() {

    override fun getContentViewId(): Int = R.layout.act_skin

    override fun createViewModel(): SkinVM = SkinVM()

    override fun onCreate() {
        viewModel.setupRecyclerView(binding.completedSkins, true)
        viewModel.setupRecyclerView(binding.uncompletedSkins, false)
    }

    override fun doDataBind() {
        binding.skinVM = viewModel
        binding.shareVM = ShareVM
    }

    override fun onResume() {
        super.onResume()
        // Clearing the flag before showing means one FreeDialog per time isBuy is set, not one per
        // resume.
        if (ShareVM.isBuy) {
            ShareVM.isBuy = false
            FreeDialog().show(this)
        }
    }
}
