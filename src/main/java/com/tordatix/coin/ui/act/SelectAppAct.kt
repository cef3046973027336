/*
 * Lists apps with an alphabetical side bar. Touching the side bar vibrates every time, and the
 * list scrolls to the first position that SelectDetailVM returns for the chosen index.
 * createViewModel gives the view model a lambda that returns this activity.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActSelectAppBinding
import com.tordatix.coin.vm.SelectDetailVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.radius
import com.tordatix.log.KLog
import com.tordatix.ui.view.setBack
import com.tordatix.utils.VibratorUtil

class SelectAppAct : BaseMVVMActivity<ActSelectAppBinding, SelectDetailVM>() {

    override fun doDataBind() {
        binding.selectDetailVm = viewModel
        binding.shareVm = ShareVM
    }

    override fun getContentViewId(): Int = R.layout.act_select_app

    override fun onCreate() {
        binding.actionBar.setBack {
            finish()
        }

        binding.sideBarLayout.tvTips?.radius(20f)
        // Remembers the last index handled, so repeated callbacks for the same index do not scroll
        // the list again.
        var lastIndex = ""
        binding.sideBarLayout.setSideBarLayout {
            KLog.i("side bar layout:$it")
            VibratorUtil.vibrate()
            if (it != lastIndex) {
                KLog.i("current select index:$it")
                lastIndex = it!!
                // The index string is converted to a list position by the view model, then used
                // for the scroll.
                val index = viewModel.getIndex(it)
                binding.recyclerView.scrollToPosition(index)
            }
        }
    }

    override fun createViewModel(): SelectDetailVM {
        return SelectDetailVM().apply {
            // A lambda rather than a stored reference, so the view model fetches the activity only
            // when it needs it.
            this.actionAct = {
                this@SelectAppAct
            }
        }
    }

}
