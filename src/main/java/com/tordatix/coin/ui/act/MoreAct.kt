/*
 * Shows a settings-style page bound to a MoreVM and to the shared ShareVM object. The action bar's
 * back button closes the page.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMoreBinding
import com.tordatix.coin.vm.MoreVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.ui.view.setBack

class MoreAct : BaseMVVMActivity<ActMoreBinding, MoreVM>() {


    override fun doDataBind() {
        binding.vm = viewModel
        binding.shareVm = ShareVM
    }

    override fun getContentViewId() = R.layout.act_more

    override fun onCreate() {
        binding.actionBar.setBack {
            finish()
        }
    }

    override fun createViewModel() = MoreVM()
}
