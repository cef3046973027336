/*
 * Runs end-to-end Robolectric tests of the start path and main pages, each against a fresh
 * StubServer whose base URL reaches HttpManager through a system property. setUp and tearDown
 * reset the shared user state and the static cached tag list, so one test's data cannot reach
 * another. Activities opened through open are kept in opened and torn down in reverse. Because
 * several results arrive asynchronously, waitFor polls a condition while advancing the main
 * looper. Sign-in is simulated by storing a token and setting the shared user id.
 */
package com.tordatix.coin.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.NumberPicker
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import com.tordatix.coin.ui.view.TimeLineView
import com.sun.net.httpserver.HttpServer
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.KEY_USER_TOKEN
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.HintTimers
import com.tordatix.coin.constant.TagConstant
import com.tordatix.coin.databinding.DialogScaleBinding
import com.tordatix.coin.databinding.DialogTagBinding
import com.tordatix.coin.databinding.ItemTagBinding
import com.tordatix.coin.db.TagDetailDb
import com.tordatix.coin.event.FragmentChangeEvent
import com.tordatix.coin.resp.TomatoSizeResp
import com.tordatix.coin.resp.loadPieDuration
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SelectTimeAct
import com.tordatix.coin.ui.act.SplashAct
import com.tordatix.coin.ui.act.TimeAct
import com.tordatix.coin.ui.act.TodoAct
import com.tordatix.coin.ui.fg.BottomFg
import com.tordatix.coin.ui.fg.CenterFg
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.RightFg
import com.tordatix.coin.vm.ShareVM
import com.tordatix.dialog.buttom.CommonBottomDialog
import com.tordatix.http.HttpManager
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.sp.spPutString
import java.net.InetSocketAddress
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/**
 * The start path and the main pages: splash, MainAct's pages, the focus pile, statistics
 * and the day's timeline, against the stub server.
 */
@RunWith(RobolectricTestRunner::class)
class PartMainTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        CommonUserVM.clear()
        // The cached tag list is static, so clearing it forces a fresh load from this test's
        // server.
        TomatoSizeResp.tagList = null
        // Port 0 lets the system pick a free port, and baseUrl then carries the real one.
        server = StubServer.start(0)
        System.setProperty(HttpManager.KEY_BASE_URL, server.baseUrl)
    }

    @After
    fun tearDown() {
        // Reverse order destroys activities started from others first. runCatching lets teardown
        // go on when an activity is already finished.
        opened.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        HintTimers.stop()
        CommonUserVM.clear()
        server.stop()
        System.clearProperty(HttpManager.KEY_BASE_URL)
    }

    private fun signIn(userId: String) {
        // The token is derived from the id, so "31" stores "token-31".
        spPutString(KEY_USER_TOKEN, "token-$userId")
        CommonUserVM.userId.value = userId
    }

    private val opened = mutableListOf<ActivityController<out Activity>>()

    private fun <T : Activity> open(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).also { opened.add(it) }.setup().get()

    /**
     * Start of today in the device zone, in epoch milliseconds. Records are offsets from it, e.g.
     * +1_800_000 is 30 minutes.
     */
    private fun today() = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private fun waitFor(condition: () -> Boolean) {
        // Waits at most 8 seconds and never fails itself, so the assertion after it reports a
        // timeout. Each round advances the looper 100 ms and sleeps 20 ms of real time so other
        // threads can post results. The final idle runs anything posted at the end.
        val end = System.currentTimeMillis() + 8000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    }

    /**
     * Searches the activity's fragments, then one level of child fragments. first() throws if
     * neither level has a match.
     */
    private inline fun <reified T : Fragment> FragmentActivity.find(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()
            ?: supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<T>().first()

    @Test
    fun splashGoesOnToMainAndFinishes() {
        val splash = open(SplashAct::class.java)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(MainAct::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun mainOpensOnHomeAndStatisticsLocksPaging() {
        val main = open(MainAct::class.java)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Home is the middle of three pages.
        assertEquals(1, main.binding.viewPager.currentItem)
        assertEquals(3, main.binding.viewPager.adapter!!.itemCount)

        // Event 3 must turn off swiping and record one flag. Paging to index 2 must turn swiping
        // back on and record a second flag.
        BasicUtil.postEvent(FragmentChangeEvent(3))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertFalse(main.binding.viewPager.isUserInputEnabled)
        assertTrue(spGetBoolean("sp_constant.KEY_MOVE_BOTTOM"))

        main.binding.viewPager.currentItem = 2
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(main.binding.viewPager.isUserInputEnabled)
        assertTrue(spGetBoolean("sp_constant.KEY_MOVE_RIGHT"))
    }

    @Test
    fun recreatedMainLeavesTheOldPagerAlone() {
        val controller = Robolectric.buildActivity(MainAct::class.java).also { opened.add(it) }.setup()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val old = controller.get()
        // After recreate, the old instance keeps its pager. It is set enabled so the test can show
        // the event reaches only the new pager.
        controller.recreate()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val main = controller.get()
        val oldPager = old.binding.viewPager
        oldPager.isUserInputEnabled = true

        BasicUtil.postEvent(FragmentChangeEvent(3))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertFalse(main.binding.viewPager.isUserInputEnabled)
        assertTrue(oldPager.isUserInputEnabled)
    }

    @Test
    fun focusPageShowsTheMonthsPileAndStartNeedsATag() {
        val main = open(MainAct::class.java)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val center = main.find<CenterFg>()
        // Signed out: the start button and the 20 + 20 demo tomatoes.
        assertEquals(41, center.binding.physicsLayout.childCount)

        signIn("31")
        // Signing in starts a tag load, and the wait ensures a tag id exists for the two records.
        waitFor { TomatoSizeResp.getZhanZhuId() != null }
        runBlocking {
            val tagId = TomatoSizeResp.getZhanZhuId()!!.id.toString()
            val today = today()
            // Two of today's records, 30 and 15 minutes, one with each flag. The pile is then
            // expected to hold the start button plus two tomatoes, 3 children.
            TomatoSizeResp.addItemTodo(tagId, today, today + 1_800_000, true, 30) {}
            TomatoSizeResp.addItemTodo(tagId, today, today + 900_000, false, 15) {}
        }
        // The wait for 3 children shows that changing this value makes the page rebuild its pile.
        ShareVM.centerTomatoChange.value = 0
        waitFor { center.binding.physicsLayout.childCount == 3 }
        assertEquals(3, center.binding.physicsLayout.childCount)

        // Child 0 of the pile is the start button.
        val start = center.binding.physicsLayout.getChildAt(0)
        // With the default tag name, pressing start only shows the toast. With a real tag, it
        // starts TimeAct.
        ShareVM.tag.value = ShareVM.DEF_NAME
        start.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(ShadowToast.showedToast("请选择专注标签"))

        ShareVM.tag.value = "专注"
        start.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(TimeAct::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun choosingATimeShowsTheTagRowWhoseTagStartsFocus() {
        // Both preferences are written before MainAct opens. The last chosen time of 5 is what the
        // ruler starts from.
        spPutBoolean("sp_constant.KEY_NOTIFY_SELECT_TIME", false)
        spPutInt("sp_constant.KEY_LAST_SELECT_TIME", 5)
        signIn("35")
        val app = RuntimeEnvironment.getApplication()
        val main = open(MainAct::class.java)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val center = main.find<CenterFg>()
        // Until a time is chosen, the tag row under the title is hidden.
        assertEquals(View.GONE, center.binding.llBottom.visibility)

        center.binding.tvTitle.performClick()
        // The intent MainAct started is replayed into a real SelectTimeAct so its confirm path
        // runs.
        val select = open(SelectTimeAct::class.java, shadowOf(app).nextStartedActivity)
        val ruler = select.binding.rulerView
        // One tick gap is 10 dp. Dragging 20 gaps left adds 20 steps to the preset 5, giving 25,
        // shown as "25:00".
        val gap = 10 * app.resources.displayMetrics.density
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 900f, 10f, 0))
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 500, MotionEvent.ACTION_MOVE, 900f - 20 * gap, 10f, 0))
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_UP, 900f - 20 * gap, 10f, 0))
        select.binding.rightText.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertTrue(select.isFinishing)
        // Pausing and resuming the first opened activity, MainAct, lets the focus page read the
        // chosen time.
        opened[0].pause().resume()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("25:00", center.binding.tvTitle.text.toString())
        assertEquals(View.VISIBLE, center.binding.llBottom.visibility)

        // The five stub tags must be cached before the dialog opens, or its list could be empty.
        waitFor { TomatoSizeResp.tagList?.result?.size == 5 }
        center.binding.llBottom.performClick()
        var row: ItemTagBinding? = null
        waitFor {
            val rv = (main.supportFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().lastOrNull()?.binding as? DialogTagBinding)?.recyclerView
            // Rows only exist after layout, so the dialog's RecyclerView is measured and laid out
            // by hand each round until a row with the wanted tag appears.
            rv?.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            rv?.layout(0, 0, 1080, 2000)
            row = (0 until (rv?.childCount ?: 0)).map { DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(rv!!.getChildAt(it)) }
                .filterIsInstance<ItemTagBinding>().firstOrNull { it.nameText.text.toString() == "阅读" }
            row != null
        }
        // Clicking the row must put its tag into ShareVM.tag.
        row!!.roundContainer.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("阅读", ShareVM.tag.value)

        waitFor { center.binding.physicsLayout.childCount > 0 }
        center.binding.physicsLayout.getChildAt(0).performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(TimeAct::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun statisticsChartAndRankingComeFromTheRecords() {
        signIn("32")
        runBlocking {
            TomatoSizeResp.getUserTag()
            val today = today()
            // The tag list is loaded first so both tag names resolve. With 60 and 20 minutes on
            // two tags, the expected totals are "1h 20m" and a count of 2.
            TomatoSizeResp.addItemTodo(TomatoSizeResp.getTagDetail("阅读")!!.id.toString(), today, today + 3_600_000, true, 60) {}
            TomatoSizeResp.addItemTodo(TomatoSizeResp.getTagDetail("健身")!!.id.toString(), today, today + 1_200_000, true, 20) {}
        }
        val main = open(MainAct::class.java)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // BottomFg is reached through page 1 of HomeFg's inner pager.
        main.find<HomeFg>().binding.viewPager.currentItem = 1
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val bottom = main.find<BottomFg>()
        waitFor { bottom.binding.chartType.data != null }

        val pie = bottom.binding.chartType.data!!.dataSet
        assertEquals(listOf("阅读", "健身"), (0 until pie.entryCount).map { pie.getEntryForIndex(it).label })
        assertEquals(2, bottom.binding.chartTime.data!!.dataSets[0].entryCount)
        assertEquals("1h 20m", bottom.viewModel.finishTimeInfo.value)
        assertEquals("2", bottom.viewModel.finishSize.value)
        assertEquals(2, bottom.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun pieSliceOfATagWithTwoRecordsSumsBoth() {
        // The stub sums per tag, so a server answering per record gives the same tag twice.
        val perRecord = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Every path gets the same answer: two records for tag 1, of 60 and 20 durations.
        perRecord.createContext("/") { ex ->
            val body = """{"code":"000000","result":[{"tagId":1,"tagName":"阅读","duration":60},{"tagId":1,"tagName":"阅读","duration":20}]}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        perRecord.start()
        // This call goes to the per-record server instead of the stub; tearDown clears the
        // property again.
        System.setProperty(HttpManager.KEY_BASE_URL, "http://127.0.0.1:${perRecord.address.port}/")
        var slices: List<Float>? = null
        runBlocking { loadPieDuration(today(), "DAY") { slices = it.first.map { e -> e.value } } }
        perRecord.stop(0)

        // One slice is expected: 60 + 20 = 80, times 60 gives 4800.
        assertEquals(listOf(80 * 60f), slices)
    }

    @Test
    fun todoAddedOnTheRightPageShowsInItsTimelineAndOpens() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        signIn("33")
        CommonUserVM.isVIP.value = true
        val main = open(MainAct::class.java)
        main.binding.viewPager.currentItem = 2
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val right = main.find<RightFg>()

        right.binding.imageView.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().first()
        val scale = DataBindingUtil.getBinding<DialogScaleBinding>(dialog.requireView())!!
        scale.editText.setText("背单词")
        // Child 3 of the picker is the minute NumberPicker. setValue does not call the change
        // listener, so the listener is read by reflection and called with the minute plus 2.
        val minute = scale.picker.getChildAt(3) as NumberPicker
        val listener = NumberPicker::class.java.getDeclaredField("mOnValueChangeListener").apply { isAccessible = true }
            .get(minute) as NumberPicker.OnValueChangeListener
        listener.onValueChange(minute, minute.value, minute.value + 2)
        scale.frameLayout.performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        val saved = LitePal.where("customId = ?", TagConstant.TODO).find(TagDetailDb::class.java)
        assertEquals(listOf("背单词"), saved.map { it.remark })
        right.binding.weekCalendar.selectDate(Instant.ofEpochMilli(saved[0].startTime).atZone(ZoneId.systemDefault()).toLocalDate())
        val line = right.binding.timeLine
        val rectList = line.javaClass.getDeclaredField("rectList").apply { isAccessible = true }
        val todoOnLine = {
            line.draw(Canvas(Bitmap.createBitmap(line.width.coerceAtLeast(1), line.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)))
            (rectList.get(line) as List<*>).map { it as Pair<*, *> }.firstOrNull { (it.second as TimeLineView.DataInfo).tag == TagConstant.TODO }
        }
        waitFor { todoOnLine() != null }
        val todo = todoOnLine()!!
        val rect = todo.first as RectF
        line.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, rect.centerX(), rect.centerY(), 0))

        val open = shadowOf(app).nextStartedActivity
        assertEquals(TodoAct::class.java.name, open.component!!.className)
        val todoAct = open(TodoAct::class.java, open)
        assertEquals("背单词", todoAct.binding.tvCancel.text.toString())
        assertEquals(saved[0].startTime, open.getLongExtra(TodoAct.INTENT_TIME, 0))
    }
}
