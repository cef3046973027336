/*
 * Robolectric tests for the focus timer, its music choice and the tag dialog, run against a
 * StubServer. setUp starts the server on a free port, points HttpManager at it through a system
 * property and stores a user token and id; tearDown clears the user, stops the server and drops
 * the property. The stub server keeps records between calls within a test, so finished and
 * unfinished sessions are read back through loadTomatoSize and the completed-list request. waitFor
 * drives asynchronous work by alternating main-looper idling with short sleeps, and touch builds
 * gestures whose events share one down time.
 */
package com.tordatix.coin.timer

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.base.utils.KEY_USER_TOKEN
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.databinding.ActSelectTimeBinding
import com.tordatix.coin.databinding.ActTimeBinding
import com.tordatix.coin.databinding.DialogBgMusicBinding
import com.tordatix.coin.databinding.DialogTagBinding
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.coin.databinding.DialogTagReNameBinding
import com.tordatix.coin.databinding.DialogTomatoFinishBinding
import com.tordatix.coin.databinding.DialogTomatoUnFinishBinding
import com.tordatix.coin.databinding.ItemTagBinding
import com.tordatix.coin.databinding.ItemTagCustomBinding
import com.tordatix.coin.resp.MusicResp
import com.tordatix.coin.resp.TomatoSizeResp
import com.tordatix.coin.resp.loadTomatoSize
import com.tordatix.coin.resp.fetchTodoListRange
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.SelectTimeAct
import com.tordatix.coin.ui.act.TimeAct
import com.tordatix.coin.ui.dialog.TagDialog
import com.tordatix.coin.vm.ShareVM
import com.tordatix.dialog.buttom.CommonBottomDialog
import com.tordatix.http.HttpManager
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.sp.spPutString
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.time.Duration

/**
 * The focus timer and tags against the stub server, each screen started directly.
 */
@RunWith(RobolectricTestRunner::class)
class TimerPartTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // Port 0 lets the system choose a free port; baseUrl reports the one taken.
        server = StubServer.start(0)
        // Set before any screen is built so every request in the test goes to the stub server.
        System.setProperty(HttpManager.KEY_BASE_URL, server.baseUrl)
        spPutString(KEY_USER_TOKEN, "token-7")
        CommonUserVM.userId.value = "7"
    }

    @After
    fun tearDown() {
        CommonUserVM.clear()
        server.stop()
        // Cleared so a later test in the same JVM cannot reach the stopped server.
        System.clearProperty(HttpManager.KEY_BASE_URL)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Each round idles the main looper so posted callbacks run, checks, then sleeps 20 ms for
     * background threads: 300 rounds give about six seconds of sleep before the named failure.
     */
    private fun waitFor(what: String, cond: () -> Boolean) {
        repeat(300) {
            idle()
            if (cond()) return
            Thread.sleep(20)
        }
        fail("timed out: $what")
    }

    /**
     * Down time of the current gesture; MotionEvent expects every event of one gesture to carry
     * the same value.
     */
    private var down = 0L

    /**
     * Each event is followed by 200 ms of looper time so scrolling and any delayed handlers settle
     * before the next event.
     */
    private fun touch(view: View, action: Int, x: Float, y: Float = 10f) {
        if (action == MotionEvent.ACTION_DOWN) down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    /**
     * Takes the last bottom-dialog fragment, so a dialog opened over another dialog is the one
     * returned; null when none is showing.
     */
    private fun FragmentActivity.topDialogBinding(): ViewDataBinding? =
        supportFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().lastOrNull()?.binding

    private fun loadTags() {
        runBlocking { TomatoSizeResp.getUserTag() }
        // The stub server's default set has five tags; waiting for them keeps later row positions
        // fixed.
        waitFor("default tags") { TomatoSizeResp.tagList?.result?.size == 5 }
    }

    /**
     * Returns done and undone counts for the current month; -1 to -1 stays when the callback never
     * ran, which no expected pair matches.
     */
    private fun counts(): Pair<Int, Int> {
        var result = -1 to -1
        runBlocking { loadTomatoSize(System.currentTimeMillis(), "MONTH") { done, undone -> result = done to undone } }
        return result
    }

    @Test
    fun selectTimeRulerSavesMinutesAndZeroMeansCountUp() {
        "sp_constant.KEY_LAST_SELECT_TIME".spPutInt(5)
        val act = Robolectric.buildActivity(SelectTimeAct::class.java).setup().get()
        // The first child of the content view is the layout root the binding was made from.
        val binding = DataBindingUtil.getBinding<ActSelectTimeBinding>(act.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })!!
        // One gap is 10 dp in pixels, the step the assertions assume per minute: each gap to the
        // right lowers the value by one, so four gaps take 5 to 1, and two more from 1 stop at 0.
        val gap = 10f * act.resources.displayMetrics.density
        touch(binding.rulerView, MotionEvent.ACTION_DOWN, 100f)
        touch(binding.rulerView, MotionEvent.ACTION_MOVE, 100f + 4 * gap)
        touch(binding.rulerView, MotionEvent.ACTION_UP, 100f + 4 * gap)
        assertEquals(1, "sp_constant.KEY_LAST_SELECT_TIME".spGetInt(5))
        assertEquals("1", binding.centerText.text.toString())
        binding.rightText.performClick()
        idle()
        // One minute is under the five-minute minimum, so confirming shows the toast and keeps the
        // screen open.
        assertEquals("小于5分钟不会记录哦", ShadowToast.getTextOfLatestToast())
        assertFalse(act.isFinishing)

        touch(binding.rulerView, MotionEvent.ACTION_DOWN, 100f)
        touch(binding.rulerView, MotionEvent.ACTION_MOVE, 100f + 2 * gap)
        touch(binding.rulerView, MotionEvent.ACTION_UP, 100f + 2 * gap)
        assertEquals(0, "sp_constant.KEY_LAST_SELECT_TIME".spGetInt(5))
        // At 0 the center number hides and the left text shows, and confirming is accepted at
        // once.
        assertEquals(View.GONE, binding.centerText.visibility)
        assertEquals(View.VISIBLE, binding.leftText.visibility)
        binding.rightText.performClick()
        assertTrue(act.isFinishing)
    }

    @Test
    fun oneMinuteFocusFinishesAndGivingUpSendsUnfinished() {
        loadTags()
        // The tag named 阅读 is one of the server defaults; its name and id become the current
        // selection recorded with the session.
        val tag = TomatoSizeResp.tagList!!.result!!.first { it?.name == "阅读" }!!
        ShareVM.tag.value = tag.name
        ShareVM.tagID.value = tag.id.toString()
        ShareVM.isBgMusicEnable.value = false

        val controller = Robolectric.buildActivity(
            TimeAct::class.java,
            Intent(RuntimeEnvironment.getApplication(), TimeAct::class.java).putExtra(TimeAct.TIME, "01:00")
        ).setup()
        val act = controller.get()
        val binding = DataBindingUtil.getBinding<ActTimeBinding>((act.findViewById<View>(android.R.id.content) as android.view.ViewGroup).getChildAt(0))!!
        // 61 seconds of looper time carries the "01:00" countdown past zero with a second to
        // spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("00:00", binding.timeVM!!.time.value)
        waitFor("finish dialog") { act.topDialogBinding() is DialogTomatoFinishBinding }
        // A finished one-minute session must count as one done and none undone for the month.
        waitFor("finished record") { counts() == (1 to 0) }
        val record = runBlocking {
            fetchTodoListRange(
                HttpUtils.get("todolist/detail/list/completed").addCommonHeard().addParam("timestamp", System.currentTimeMillis())
            )
        }.result!!.single()
        // The single completed record carries the chosen tag id and a duration of 1 for the
        // one-minute session.
        assertEquals(tag.id, record.tagId)
        assertEquals(1, record.duration)
        (act.topDialogBinding() as DialogTomatoFinishBinding).frameEnd.performClick()
        idle()
        assertTrue(act.isFinishing)
        controller.destroy()

        val giveUpController = Robolectric.buildActivity(
            TimeAct::class.java,
            Intent(RuntimeEnvironment.getApplication(), TimeAct::class.java).putExtra(TimeAct.TIME, "25:00")
        ).setup()
        val giveUp = giveUpController.get()
        val giveUpBinding = DataBindingUtil.getBinding<ActTimeBinding>((giveUp.findViewById<View>(android.R.id.content) as android.view.ViewGroup).getChildAt(0))!!
        // A down without an up, held for two seconds of looper time, counts as a long press on the
        // give-up text.
        touch(giveUpBinding.longClickText, MotionEvent.ACTION_DOWN, 5f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        waitFor("give-up dialog") { giveUp.topDialogBinding() is DialogTomatoUnFinishBinding }
        // The countdown is paused while the give-up dialog shows.
        assertEquals(false, giveUpBinding.timeVM!!.isPlaying.value)
        (giveUp.topDialogBinding() as DialogTomatoUnFinishBinding).frameStart.performClick()
        // Confirming adds an unfinished record to the same server, so the counts move from (1, 0)
        // to (1, 1).
        waitFor("unfinished record") { counts() == (1 to 1) }
        waitFor("closed") { giveUp.isFinishing }
        giveUpController.destroy()
    }

    @Test
    fun bgMusicWheelChoiceIsKept() {
        ShareVM.bgMusicName.value = "娟娟细雨"
        val controller = Robolectric.buildActivity(
            TimeAct::class.java,
            Intent(RuntimeEnvironment.getApplication(), TimeAct::class.java).putExtra(TimeAct.TIME, "25:00")
        ).setup()
        val act = controller.get()
        val binding = DataBindingUtil.getBinding<ActTimeBinding>((act.findViewById<View>(android.R.id.content) as android.view.ViewGroup).getChildAt(0))!!
        binding.headsetImage.performClick()
        waitFor("music dialog") { act.topDialogBinding() is DialogBgMusicBinding }
        val dialog = act.topDialogBinding() as DialogBgMusicBinding
        val wheel = dialog.wheelView
        // a slow drag up by 150 px, held still before the lift, so no fling is seen whatever the clock does
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 300f, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_MOVE, 10f, 150f, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 2000, MotionEvent.ACTION_UP, 10f, 150f, 0))
        idle()
        // The drag must move the wheel off its first item, or the checks below could pass without
        // any change.
        assertNotEquals(0, wheel.currentItem)
        dialog.bgFrameLayout.performClick()
        idle()
        var list = emptyList<com.tordatix.coin.dto.BgMusicDTO>()
        // The list is read right after this call, so the checks rely on the callback having run
        // before it returns.
        MusicResp.getMusicList { list = it }
        assertEquals(list[wheel.currentItem].name, ShareVM.bgMusicName.value)
        assertEquals(list[wheel.currentItem].url, ShareVM.bgMusicUrl.value)
        controller.destroy()
    }

    @Test
    fun tagsAddedRenamedAndDeletedOnServer() {
        loadTags()
        // A bare FragmentActivity is enough to host TagDialog, which is shown straight onto it.
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        CommonUserVM.isVIP.value = false
        TagDialog().show(act)
        waitFor("tag dialog") { act.topDialogBinding() is DialogTagBinding }
        val tagDialog = act.topDialogBinding() as DialogTagBinding
        val rv = tagDialog.recyclerView
        fun item(i: Int): ViewDataBinding {
            // The dialog's list gets no layout pass on its own here, so each poll measures and
            // lays it out at 1080 by 2000 before looking for the holder; the failure text adds the
            // item count, child count and layout manager.
            waitFor("row $i of ${rv.adapter?.itemCount} ${rv.childCount} ${rv.layoutManager}") { rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY)); rv.layout(0, 0, 1080, 2000); rv.findViewHolderForAdapterPosition(i) != null }
            return DataBindingUtil.getBinding(rv.findViewHolderForAdapterPosition(i)!!.itemView)!!
        }
        // Fetches the tags from the server again on each call, so the names reflect what it
        // stores, not what the dialog shows.
        fun names() = runBlocking { TomatoSizeResp.getUserTag() }.let { TomatoSizeResp.tagList!!.result!!.map { it!!.name } }

        (item(0) as ItemTagCustomBinding).container.performClick()
        idle()
        // Position 0 is the add row; without VIP it leads to BuyAct instead of the add dialog.
        assertEquals(BuyAct::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)

        CommonUserVM.isVIP.value = true
        (item(0) as ItemTagCustomBinding).container.performClick()
        waitFor("add dialog") { act.topDialogBinding() is DialogTagReNameBinding }
        (act.topDialogBinding() as DialogTagReNameBinding).apply {
            editTag.setText("冥想")
            flDel.performClick()
        }
        waitFor("added") { names().contains("冥想") }
        // Five defaults, the new tag and the add row make 7 rows.
        waitFor("added row") { rv.adapter!!.itemCount == 7 }

        tagDialog.llEdit.performClick()
        idle()
        (item(1) as ItemTagBinding).roundContainer.performClick()
        waitFor("rename dialog") { act.topDialogBinding() is DialogTagReNameBinding }
        (act.topDialogBinding() as DialogTagReNameBinding).apply {
            assertEquals("冥想", editTag.text.toString())
            editTag.setText("静坐")
            flDel.performClick()
        }
        waitFor("renamed") { names().contains("静坐") && !names().contains("冥想") }

        // The name is read before deleting so the server check can look for it afterwards; the
        // rows then drop back to 6.
        val deleted = (item(2) as ItemTagBinding).nameText.text.toString()
        (item(2) as ItemTagBinding).badgeView.performClick()
        waitFor("delete dialog") { act.topDialogBinding() is DialogTagDeleteBinding }
        (act.topDialogBinding() as DialogTagDeleteBinding).flDel.performClick()
        waitFor("deleted") { !names().contains(deleted) }
        waitFor("deleted row") { rv.adapter!!.itemCount == 6 }
    }

    @Test
    fun deletingTheSelectedTagClearsItsId() {
        loadTags()
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        TagDialog().show(act)
        waitFor("tag dialog") { act.topDialogBinding() is DialogTagBinding }
        val tagDialog = act.topDialogBinding() as DialogTagBinding
        val rv = tagDialog.recyclerView
        fun row(): ItemTagBinding {
            waitFor("row 1") { rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY)); rv.layout(0, 0, 1080, 2000); rv.findViewHolderForAdapterPosition(1) != null }
            return DataBindingUtil.getBinding(rv.findViewHolderForAdapterPosition(1)!!.itemView)!!
        }
        // Clicking a row outside edit mode selects it: ShareVM takes its name and an id other than
        // "-1".
        row().roundContainer.performClick()
        idle()
        val name = row().nameText.text.toString()
        assertEquals(name, ShareVM.tag.value)
        assertNotEquals("-1", ShareVM.tagID.value)

        tagDialog.llEdit.performClick()
        idle()
        row().badgeView.performClick()
        waitFor("delete dialog") { act.topDialogBinding() is DialogTagDeleteBinding }
        (act.topDialogBinding() as DialogTagDeleteBinding).flDel.performClick()
        // Deleting the selected tag resets the shared name to DEF_NAME and the id to "-1".
        waitFor("deleted") { ShareVM.tag.value == ShareVM.DEF_NAME }
        assertEquals("-1", ShareVM.tagID.value)
    }
}
