/*
 * Shows the act_class layout and fills its title from the NAME intent extra, with a plain
 * DefaultVM and no data binding.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActClassBinding
import com.tordatix.viewmodel.DefaultVM

class ClassAct : BaseMVVMActivity<ActClassBinding, DefaultVM>() {

    companion object {
        const val NAME = "NAME"
    }

    override fun getContentViewId(): Int = R.layout.act_class

    override fun onCreate() {
        // getStringExtra yields null when the launching intent has no NAME extra.
        binding.titleView.text = intent.getStringExtra(NAME)
    }

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {
    }
}
