/*
 * Robolectric tests for the purchase page, which lists three plans and ten benefits. Tapping a
 * plan goes through Billing, and each test fixes Billing's answer with answerPaidForTest. An
 * unpaid answer leaves the user non-VIP and shows a toast. A paid answer on the first plan sets
 * VIP, vipType 2 and a non-empty expiry. tearDown resets both Billing and CommonUserVM because
 * they are shared between tests.
 */
package com.tordatix.coin.drawer

import android.os.Looper
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.base.vip.pay.Billing
import com.tordatix.coin.ui.act.BuyAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The VIP page lists the plans and the benefits; a purchase attempt stays unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class DrawerVipTest {

    @After
    fun tearDown() {
        Billing.answerPaidForTest(false)
        CommonUserVM.clear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun tapPlan(act: BuyAct, position: Int) {
        act.binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun purchaseAttemptStaysUnpaid() {
        // A user id is set before the page opens, so the tapped plan is bought for a known user.
        CommonUserVM.userId.value = "7"
        val act = Robolectric.buildActivity(BuyAct::class.java).setup().get()
        idle()
        assertEquals(3, act.binding.recyclerView.adapter!!.itemCount)
        assertEquals(10, act.binding.ryVip.adapter!!.itemCount)

        tapPlan(act, 0)

        // Plan position 0 maps to member id 1, and that plan is marked selected even though the
        // payment does not complete.
        assertEquals(1, act.viewModel.appMemberId)
        assertTrue(act.viewModel.data.value!![0].isSelect)
        assertFalse(CommonUserVM.isVIP.value == true)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun paidMonthlyPlanMakesTheUserVipUntilItsExpiry() {
        CommonUserVM.userId.value = "7"
        // The answer is fixed before the activity exists, so it is already in place when the tap
        // reaches Billing.
        Billing.answerPaidForTest(true)
        val act = Robolectric.buildActivity(BuyAct::class.java).setup().get()
        idle()

        tapPlan(act, 0)

        assertTrue(CommonUserVM.isVIP.value == true)
        assertEquals(2, CommonUserVM.vipType.value)
        assertTrue(CommonUserVM.vipExpire.value!!.isNotEmpty())
    }
}
