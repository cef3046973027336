/*
 * Checks the two share screens reached from hub events. Posting a BookEvent or ShareDayEvent
 * starts an activity, and the tests pop that intent from the shadow application's started queue
 * and build the activity from it. Each test gets a fresh StubServer, whose URL reaches HttpManager
 * through a system property before any screen makes a request. tearDown stops the server and
 * clears the property, so the next test never points at a closed port. The empty-list test serves
 * the daily-sentence path from its own local HttpServer, set as the outside URL.
 */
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
import com.sun.net.httpserver.HttpServer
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
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SharePartTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, and baseUrl reports the one it chose.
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
        // BookAct is built from the intent the event started, so it sees the same extras a real
        // launch would. nextStartedActivity is null if the event started nothing.
        val book = Robolectric.buildActivity(BookAct::class.java, shadowOf(app).nextStartedActivity).setup().get()
        (book.supportFragmentManager.fragments.first() as BookFg).binding.llNext.performClick()
        assertTrue(book.isFinishing)

        val detail = Robolectric.buildActivity(BookDetailAct::class.java, shadowOf(app).nextStartedActivity).setup().get()
        detail.binding.imgStart.performClick()
        // Two seconds of shadowed main-looper time let the answer finish showing before its texts
        // are read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)

        // Answers are read from the same book.json asset. The shown pair only has to match some
        // entry in both zh and en, so the test does not depend on which answer is picked.
        val answers = Gson().fromJson(InputStreamReader(app.assets.open("book.json")), BookBean::class.java)
        assertTrue(answers.any { it.zh == detail.binding.tvZh.text.toString() && it.en == detail.binding.tvEn.text.toString() })
    }

    @Test
    fun dailyCardShowsDateAndSentenceAndSavesItsSnapshotOnShare() {
        // Read before opening, so a run that crosses midnight still passes: the card may show this
        // date or the one read after loading.
        val opened = time2Format(System.currentTimeMillis(), "MM‧dd")
        BasicUtil.postEvent(ShareDayEvent())
        val day = Robolectric.buildActivity(DayAct::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val deadline = System.currentTimeMillis() + 10_000
        // The sentence arrives from a request made off the main thread. The loop therefore
        // alternates draining the looper with real 20 ms sleeps until enText fills or ten seconds
        // pass.
        while (day.binding.enText.text.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(day.binding.enText.text.isNotEmpty())
        assertTrue(day.binding.timeText.text.toString() in setOf(opened, time2Format(System.currentTimeMillis(), "MM‧dd")))

        // The share tap writes a snapshot of the card. The test only requires some non-empty .png
        // in the app's external Pictures directory.
        day.binding.wechatLayout.performClick()
        val pictures = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        assertTrue(pictures.listFiles { f -> f.name.endsWith(".png") && f.length() > 0 }!!.isNotEmpty())
    }

    @Test
    fun dailyCardWithAnEmptySentenceListOpensWithoutCrashing() {
        val served = CountDownLatch(1)
        // Binding loopback port 0 gives a free port. The handler replies with a success code and
        // an empty data array, then releases the latch so the test knows the request arrived.
        val outside = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        outside.createContext("/ext/www.mxnzp.com/api/daily_word") { ex ->
            val body = """{"code":1,"msg":"数据返回成功！","data":[]}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
            served.countDown()
        }
        outside.start()
        System.setProperty(HttpManager.KEY_OUTSIDE_URL, "http://127.0.0.1:${outside.address.port}/")
        val before = Thread.getDefaultUncaughtExceptionHandler()
        val crashes = mutableListOf<Throwable>()
        // An exception thrown on a background thread would otherwise go unseen here. The recording
        // handler collects it, and the finally block restores the previous one.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            val day = Robolectric.buildActivity(DayAct::class.java).setup().get()
            assertTrue(served.await(10, TimeUnit.SECONDS))
            // About one second of draining and sleeping, so the response is handled on the main
            // thread before crashes and enText are checked.
            repeat(50) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            assertEquals(emptyList<Throwable>(), crashes)
            assertEquals("", day.binding.enText.text.toString())
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
            System.clearProperty(HttpManager.KEY_OUTSIDE_URL)
            outside.stop(0)
        }
    }
}
