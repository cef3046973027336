/*
 * Loads plans from the billing service at construction, preselects the first, and keeps
 * appMemberId pointing at the selected plan. A tap rebuilds the list with only the tapped plan
 * selected, diffs it in and passes the id to actionPay.
 */
package com.tordatix.base.vip

import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.vip.pay.Billing
import com.tordatix.viewmodel.SingleRecyclerViewModel

/**
 * The VIP plans from the billing service; a tap selects a plan and asks actionPay to buy it.
 */
abstract class PriceVM : SingleRecyclerViewModel<PriceDTO>() {

    var appMemberId: Int = 0

    var actionPay: ((Int) -> Unit)? = null

    abstract fun setLayoutId(): Int

    abstract fun setVariableId(): Int

    open fun onCustomDiffUpdate(prices: ArrayList<PriceDTO>): Boolean = false

    override fun layoutId(): Int = setLayoutId()

    override fun variableId(): Int = setVariableId()

    init {
        // This runs in the base constructor, after appMemberId and actionPay are initialized but
        // before any subclass property, so an override of onCustomDiffUpdate sees the subclass
        // uninitialized.
        loadPrices()
    }

    fun loadPrices() {
        val prices = ArrayList(Billing.products())
        // An empty list leaves no plan selected and appMemberId at 0.
        prices.firstOrNull()?.let {
            it.isSelect = true
            appMemberId = it.id
        }
        update(prices)
    }

    private fun update(prices: ArrayList<PriceDTO>) {
        if (!onCustomDiffUpdate(prices)) {
            diffUpdateData(prices)
        }
    }

    override fun diffItemHolder(oldItem: PriceDTO, newItem: PriceDTO): Boolean = oldItem.id == newItem.id

    override fun diffContentHolder(oldItem: PriceDTO, newItem: PriceDTO): Boolean = oldItem == newItem

    override fun itemClick(position: Int, item: PriceDTO) {
        appMemberId = item.id
        // Items are copied rather than edited, so old and new entries differ and the content diff
        // sees the selection change.
        val prices = ArrayList(data.value.orEmpty().map { it.copy(isSelect = it.id == item.id) })
        update(prices)
        actionPay?.invoke(item.id)
    }

    fun selectedPrice(): PriceDTO? = data.value?.firstOrNull { it.id == appMemberId }
}
