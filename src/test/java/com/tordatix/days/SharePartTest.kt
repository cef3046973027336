package com.tordatix.days

import android.os.Environment
import com.cynevel.zixisi.event.BookEvent
import com.cynevel.zixisi.event.ShareDayEvent
import com.google.gson.Gson
import com.model.share.BookAct
import com.model.share.BookDetailAct
import com.model.share.BookFg
import com.model.share.DayAct
import com.model.share.bean.BookBean
import com.tordatix.base.utils.BasicUtil
import com.tordatix.http.HttpManager
import com.tordatix.utils.time.time2Format
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SharePartTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty(HttpManager.KEY_BASE_URL, server.baseUrl)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(HttpManager.KEY_BASE_URL)
    }

    @Test
    fun answerBookFromTheHubTileGivesAnAnswerFromBookJson() {
        BasicUtil.postEvent(BookEvent())
        val book = Robolectric.buildActivity(BookAct::class.java, shadowOf(app).nextStartedActivity).setup().get()
        (book.supportFragmentManager.fragments.first() as BookFg).binding.llNext.performClick()
        assertTrue(book.isFinishing)

        val detail = Robolectric.buildActivity(BookDetailAct::class.java, shadowOf(app).nextStartedActivity).setup().get()
        detail.binding.imgStart.performClick()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

        val answers = Gson().fromJson(InputStreamReader(app.assets.open("book.json")), BookBean::class.java)
        assertTrue(answers.any { it.zh == detail.binding.tvZh.text.toString() && it.en == detail.binding.tvEn.text.toString() })
    }

    @Test
    fun dailyCardShowsDateAndSentenceAndSavesItsSnapshotOnShare() {
        val opened = time2Format(System.currentTimeMillis(), "MM‧dd")
        BasicUtil.postEvent(ShareDayEvent())
        val day = Robolectric.buildActivity(DayAct::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val deadline = System.currentTimeMillis() + 10_000
        while (day.binding.enText.text.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(day.binding.enText.text.isNotEmpty())
        assertTrue(day.binding.timeText.text.toString() in setOf(opened, time2Format(System.currentTimeMillis(), "MM‧dd")))

        day.binding.wechatLayout.performClick()
        val pictures = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        assertTrue(pictures.listFiles { f -> f.name.endsWith(".png") && f.length() > 0 }!!.isNotEmpty())
    }
}
