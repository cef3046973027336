/*
 * Wires PriceVM.actionPay to pay once the view model exists, so tapping a plan starts paying for
 * it at once. pay works from the plan list as currently shown. After a successful payment it
 * writes VIP state into CommonUserVM, which stores it.
 */
package com.tordatix.base.vip

import androidx.databinding.ViewDataBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.base.vip.pay.Billing
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.toast

/**
 * The VIP page: the plans of getPriceVM(); tapping one pays for it through the billing service
 * and, once paid, makes the signed-in user VIP.
 */
abstract class BaseVipAct<B : ViewDataBinding> : BaseMVVMActivity<B, PriceVM>() {

    abstract fun getPriceVM(): PriceVM

    abstract fun onPageCreate()

    override fun createViewModel(): PriceVM = getPriceVM()

    override fun onCreate() {
        viewModel.actionPay = { pay(it) }
        onPageCreate()
    }

    fun pay(memberId: Int) {
        if (!BasicUtil.isLogin()) {
            toast("请先登录")
            return
        }
        // A plan id missing from the current list, or an empty list, ends the call without any
        // message.
        val price = viewModel.data.value?.firstOrNull { it.id == memberId } ?: return
        Billing.pay(price) { paid ->
            if (paid) {
                CommonUserVM.isVIP.value = true
                if (price.validDays == 0) {
                    CommonUserVM.vipType.value = 1
                } else {
                    CommonUserVM.vipType.value = 2
                    // The 24L makes the product a Long: for 30 days it is 2,592,000,000 ms, past
                    // the Int maximum of 2,147,483,647. The date is counted from the moment the
                    // payment is reported.
                    CommonUserVM.vipExpire.value = time2Format(
                        System.currentTimeMillis() + price.validDays * 24L * 60 * 60 * 1000,
                        "yyyy-MM-dd"
                    )
                }
                toast("开通成功")
            } else {
                toast("支付未完成")
            }
        }
    }
}
