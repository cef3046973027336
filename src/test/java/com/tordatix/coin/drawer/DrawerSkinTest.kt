/*
 * Robolectric tests for the skin page. Tapping a skin either opens the purchase page or stores the
 * chosen index in ShareVM, depending on the VIP flag in CommonUserVM. The tests write shared
 * singletons (CommonUserVM, ShareVM.selectedSkinIndex and a system property that RemoteConfig
 * reads), so tearDown resets them and later tests start clean. The second test runs its body
 * twice, once with the config property unset and once with it set.
 */
package com.tordatix.coin.drawer

import android.os.Looper
import com.tordatix.base.utils.RemoteConfig
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.SkinAct
import com.tordatix.coin.vm.ShareVM
import com.tordatix.coin.vm.SkinVM
import com.tordatix.coin.databinding.DialogFreeBinding
import com.tordatix.dialog.buttom.CommonBottomDialog
import com.tordatix.utils.sp.spPutBoolean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A skin is picked only where VIP allows; otherwise the VIP page opens.
 */
@RunWith(RobolectricTestRunner::class)
class DrawerSkinTest {

    @After
    fun tearDown() {
        CommonUserVM.clear()
        // Index 0 is what the first test expects before any pick is allowed, so it is restored
        // here.
        ShareVM.selectedSkinIndex.value = 0
        System.clearProperty(RemoteConfig.KEY_ENABLED)
    }

    /**
     * Runs queued main-looper work, so clicks, LiveData updates and activity starts have settled
     * before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun tapSkin(act: SkinAct, position: Int) {
        // Position 2 must already be laid out, or findViewHolderForAdapterPosition returns null
        // and the !! fails the test at once.
        act.binding.completedSkins.findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<android.view.View>(R.id.item_skin)!!.performClick()
        idle()
    }

    @Test
    fun skinPickedOnlyWhereVipAllows() {
        CommonUserVM.clear()
        // With the free-use flag off, VIP is the only thing that decides whether skin 2 can be
        // picked.
        spPutBoolean("KEY_FREE_USE", false)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val act = Robolectric.buildActivity(SkinAct::class.java).setup().get()
        idle()

        tapSkin(act, 2)
        assertEquals(BuyAct::class.java.name, app.nextStartedActivity.component!!.className)
        assertEquals(0, ShareVM.selectedSkinIndex.value)

        // Same activity and same position as the first tap. Only the VIP flag differs, so this tap
        // stores index 2 and switches the completed drawable.
        CommonUserVM.isVIP.value = true
        tapSkin(act, 2)
        assertEquals(2, ShareVM.selectedSkinIndex.value)
        assertEquals(R.drawable.ic_tomato_1, SkinVM.completeRes)
    }

    @Test
    fun trialOfferShownOnReturnFromTheVipPageOnlyWhereTheConfigTurnsItOn() {
        CommonUserVM.clear()
        spPutBoolean("KEY_FREE_USE", false)
        for (on in listOf(false, true)) {
            // The false pass runs first and so sees no property. Once set, the property stays for
            // the true pass and is cleared in tearDown.
            if (on) System.setProperty(RemoteConfig.KEY_ENABLED, "audit, free_with_good")
            val skin = Robolectric.buildActivity(SkinAct::class.java).setup()
            idle()
            tapSkin(skin.get(), 2)
            Robolectric.buildActivity(BuyAct::class.java).setup()
            // Pausing and resuming the skin page plays the return from the purchase page, where
            // the offer check runs.
            skin.pause().resume()
            idle()
            val offers = skin.get().supportFragmentManager.fragments
                .filterIsInstance<CommonBottomDialog<*>>().map { it.binding }
            assertEquals(on, offers.isNotEmpty())
            // On the false pass the list is empty, so this holds trivially.
            assertTrue(offers.all { it is DialogFreeBinding })
        }
    }
}
