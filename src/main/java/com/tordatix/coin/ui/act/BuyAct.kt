/*
 * Shows the membership purchase screen: a grid of feature entries plus pricing supplied through
 * one RyPriceVM instance. The base class obtains that instance through getPriceVM, and doDataBind
 * binds the same instance to the layout, so both work on one shared price state. onPageCreate sets
 * a shared ShareVM flag, then fills the four-column grid from getData.
 */
package com.tordatix.coin.ui.act

import com.drake.brv.utils.BRV
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.tordatix.base.vip.BaseVipAct
import com.tordatix.base.vip.PriceVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActBuyBinding
import com.tordatix.coin.dto.VipDesc
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration

class BuyAct : BaseVipAct<ActBuyBinding>() {

    /**
     * Created once per activity, so every call to getPriceVM and the layout binding see the same
     * object.
     */
    private val ryPriceVM = RyPriceVM()

    /**
     * Builds a new list of ten entries on every call, each pairing an icon resource with a label,
     * in display order.
     */
    private fun getData(): MutableList<VipDesc>{
        val list = mutableListOf<VipDesc>()
        list.add(VipDesc(R.mipmap.ic_plus_type_daliy,"日常统计"))
        list.add(VipDesc(R.mipmap.ic_plus_type_focus,"专注统计"))
        list.add(VipDesc(R.mipmap.ic_plus_type_habit,"自律打卡"))
        list.add(VipDesc(R.mipmap.ic_plus_type_plan,"番茄计划"))
        list.add(VipDesc(R.mipmap.ic_plus_type_play,"戒玩模式"))
        list.add(VipDesc(R.mipmap.ic_plus_type_widget,"小组件"))
        list.add(VipDesc(R.drawable.ic_left_xueba,"学霸模式"))
        list.add(VipDesc(R.drawable.ic_left_zixisi,"自习室"))
        list.add(VipDesc(R.drawable.ic_left_shiguang,"时光记录"))
        list.add(VipDesc(R.mipmap.ic_plus_type_more,"更多权益"))
        return list
    }
    override fun doDataBind() {
        binding.setRyPriceVm(this.ryPriceVM)
        binding.viewModel = this.viewModel
    }




    override fun getContentViewId(): Int = R.layout.act_buy


    /**
     * Hands the base class the same instance bound in doDataBind, keeping its price logic and the
     * layout in sync.
     */
    override fun getPriceVM(): PriceVM {
        return ryPriceVM
    }

    override fun onPageCreate() {
        ShareVM.buy = true
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, 20))
        // BRV.modelId is the binding variable id that BRV uses to push each model into its item
        // layout, so it is set before the adapter below is configured.
        BRV.modelId = 51
        binding.ryVip.grid(4).setup {
            addType<VipDesc>(R.layout.item_vip_desc)
        }.models = getData()
    }

}
