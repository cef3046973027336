package com.tordatix.coin.drawer

import android.app.AppOpsManager
import android.content.Context
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.cynevel.zixisi.act.StuAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.KEY_USER_TOKEN
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.databinding.DialogLoginBinding
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.coin.databinding.DialogUseStatusAppBinding
import com.tordatix.coin.databinding.FgLeftBindingImpl
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MoreAct
import com.tordatix.coin.ui.act.SkinAct
import com.tordatix.coin.ui.act.WidgetAct
import com.tordatix.coin.ui.act.XueBaAct
import com.tordatix.coin.ui.fg.LeftFg
import com.tordatix.coin.vm.ShareVM
import com.tordatix.dialog.buttom.CommonBottomDialog
import com.tordatix.http.HttpManager
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetString
import com.model.days.ui.act.TimeAct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * From the drawer a user signs in, sees the name and id, toggles a kept switch, opens the
 * screens the drawer names and logs out.
 */
@RunWith(RobolectricTestRunner::class)
class DrawerLeftTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        CommonUserVM.clear()
        server = StubServer.start(0)
        System.setProperty(HttpManager.KEY_BASE_URL, server.baseUrl)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(HttpManager.KEY_BASE_URL)
        CommonUserVM.clear()
        ShareVM.isVisTomato.value = true
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun shownDialog(act: FragmentActivity): ViewDataBinding {
        idle()
        return act.supportFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().last().binding!!
    }

    /** The drawer as MainAct holds it: LeftFg in a running activity. */
    private fun openDrawer(): Pair<FragmentActivity, FgLeftBindingImpl> {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fg = LeftFg()
        act.supportFragmentManager.beginTransaction().add(android.R.id.content, fg).commitNow()
        idle()
        return act to fg.binding as FgLeftBindingImpl
    }

    @Test
    fun signInToggleOpenScreensAndLogOut() {
        val (act, left) = openDrawer()

        left.tvUserNickName.performClick()
        val login = shownDialog(act) as DialogLoginBinding
        login.flDel.performClick()
        idle()
        assertFalse(BasicUtil.isLogin())
        login.imgSelect.performClick()
        login.flDel.performClick()
        idle()
        assertTrue(BasicUtil.isLogin())
        assertEquals(CommonUserVM.userNickName.value, left.tvUserNickName.text.toString())
        assertEquals("ID: " + CommonUserVM.userId.value, left.tvUserId.text.toString())

        left.switchVisTomato.isChecked = false
        idle()
        assertEquals(false, ShareVM.isVisTomato.value)
        assertFalse(spGetBoolean("sp_constant.KEY_SHOW_HOME_TOMATO", true))

        val app = shadowOf(RuntimeEnvironment.getApplication())
        listOf(
            left.llSkin to SkinAct::class.java,
            left.llSave to MoreAct::class.java,
            left.tvBuy to BuyAct::class.java,
            left.llStu to StuAct::class.java,
            left.llTime to TimeAct::class.java,
            left.llWidget to WidgetAct::class.java,
            left.llXueBa to XueBaAct::class.java,
        ).forEach { (row, screen) ->
            row.performClick()
            assertEquals(screen.name, app.nextStartedActivity.component!!.className)
        }

        left.llExitAccount.performClick()
        (shownDialog(act) as DialogTagDeleteBinding).flDel.performClick()
        idle()
        assertFalse(BasicUtil.isLogin())
        assertEquals("", left.tvUserNickName.text.toString())
        assertEquals("", spGetString(KEY_USER_TOKEN, ""))
    }

    @Test
    fun useStatusWithoutAccessLeadsToTheSettingFromTheWordThatNamesIt() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager).setMode(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, AppOpsManager.MODE_DEFAULT)
        val (act, left) = openDrawer()
        left.llUseStatus.performClick()
        val dialog = shownDialog(act) as DialogUseStatusAppBinding
        val word = { frame: ViewGroup -> (frame.getChildAt(0) as TextView).text.toString() }
        assertEquals("取消", word(dialog.frameStart))
        assertEquals("去开启", word(dialog.frameEnd))
        dialog.frameEnd.performClick()
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(context).nextStartedActivity.action)
    }
}
