// Stand-in for the payment service behind the VIP page (plans and checkout): no payment can be
// made here, so every purchase answers unpaid. Only a test's own call to answerPaidForTest may
// make it answer paid.
package com.tordatix.base.vip.pay

import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.utils.runUIThread

object Billing {

    private var paid = false

    fun answerPaidForTest(paid: Boolean) {
        this.paid = paid
    }

    fun products(): List<PriceDTO> = listOf(
        PriceDTO(1, "月度会员", 1800, 1200, 31),
        PriceDTO(2, "年度会员", 6800, 3800, 366),
        PriceDTO(3, "永久会员", 12800, 6800, 0, "推荐"),
    )

    fun pay(price: PriceDTO, result: (Boolean) -> Unit) {
        val answer = paid
        runUIThread { result(answer) }
    }
}
