/*
 * Calls the app's request helpers and view-model methods directly against a StubServer started for
 * each test, checking that what one call writes is what the next call reads. setUp points
 * HttpManager at the server through a system property and signs in as user 7. tearDown stops the
 * server and clears the property. Suspend helpers run inside runBlocking, and the one result
 * delivered through a callback on the main thread is awaited by polling the looper.
 */
package com.tordatix.server

import com.cynevel.zixisi.bean.stulist.StuListItemBean
import com.cynevel.zixisi.model.RoomMember
import com.cynevel.zixisi.vm.ClassDetailVM
import com.cynevel.zixisi.vm.StuVM
import com.cynevel.zixisi.constant.ApiConstant
import com.cynevel.zixisi.vm.getUserInfoAwait
import com.cynevel.zixisi.vm.updateUserInfoAwait
import com.google.gson.reflect.TypeToken
import com.tordatix.base.utils.KEY_USER_TOKEN
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.bean.one.OneBean
import com.tordatix.coin.resp.addItemTodoAwait
import com.tordatix.coin.resp.addTagAwait
import com.tordatix.coin.resp.awaitEditTag
import com.tordatix.coin.resp.awaitUserTag
import com.tordatix.coin.resp.deleteTagAwait
import com.tordatix.coin.resp.fetchTodoListRange
import com.tordatix.coin.resp.loadTomatoSize
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import com.tordatix.utils.sp.spPutString
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import stubserver.StubServer

/**
 * The app's server calls (coin resp/, zixisi vm/, the http layer) against the stub server.
 */
@RunWith(RobolectricTestRunner::class)
class ServerPartTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty(HttpManager.KEY_BASE_URL, server.baseUrl)
        signIn("7")
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(HttpManager.KEY_BASE_URL)
    }

    /**
     * Sets the user id and a token built from it together, so the two always agree.
     */
    private fun signIn(userId: String) {
        CommonUserVM.userId.value = userId
        spPutString(KEY_USER_TOKEN, "token-$userId")
    }

    /**
     * Only the tag names are kept. result!! throws if the response carries no result.
     */
    private suspend fun tagNames() =
        coroutineScope { awaitUserTag(HttpUtils.get("todolist/tag/list").addCommonHeard()) }.result!!.map { it.name }

    @Test
    fun tagAddedIsInNextListRenamedAndRemoved() = runBlocking {
        val added = addTagAwait(HttpUtils.post("todolist/tag/add").addCommonHeard().addParam("name", "阅读").addParam("color", "#5BBD79"))
        assertTrue(added.isSuccess)
        assertEquals(listOf("阅读"), tagNames())

        // The id returned by the add call drives both the rename and the delete.
        val id = added.result!!.id
        assertTrue(awaitEditTag(HttpUtils.put("todolist/tag/modify").addCommonHeard().addParam("id", id.toString()).addParam("name", "精读").addParam("color", "#E79D52")).isSuccess())
        assertEquals(listOf("精读"), tagNames())

        assertTrue(deleteTagAwait(HttpUtils.delete("todolist/tag/remove").addCommonHeard().addParam("id", id.toString())).isSuccess)
        assertEquals(emptyList<String>(), tagNames())
    }

    @Test
    fun finishedRecordShowsInStatistics() = runBlocking {
        val tag = addTagAwait(HttpUtils.post("todolist/tag/add").addCommonHeard().addParam("name", "专注").addParam("color", "#E79D52")).result!!
        val end = System.currentTimeMillis()
        // A 25-minute span ending now, matching the duration of 25 sent with each record.
        val start = end - 25 * 60_000
        // One finished and one unfinished record share the same tag and times, so the month counts
        // must come to 1 and 1.
        for (done in listOf(true, false)) {
            val record = HttpUtils.post("todolist/detail/add").addCommonHeard().addParam("tagId", tag.id.toString())
                .addParam("startTime", start).addParam("endTime", end).addParam("isDone", done).addParam("duration", 25)
            assertTrue(addItemTodoAwait(record).isSuccess)
        }
        var counts: Pair<Int, Int>? = null
        // counts is read straight after the call with no waiting, so the callback must run before
        // loadTomatoSize returns.
        loadTomatoSize(start, "MONTH") { finished, unfinished -> counts = finished to unfinished }
        assertEquals(1 to 1, counts)

        // The completed list for start's day holds only the finished record: one duration of 25
        // under the tag's id.
        val day = fetchTodoListRange(HttpUtils.get("todolist/detail/list/completed").addCommonHeard().addParam("timestamp", start.toString()))
        assertEquals(listOf(25), day.result!!.map { it.duration })
        assertEquals(tag.id, day.result!![0].tagId)
    }

    /**
     * The public room list, requested with isPublic 1.
     */
    private suspend fun publicRooms() = HttpUtils.get(ApiConstant.ZIXI_LIST).addCommonHeard().addParam("isPublic", "1")
        .asResponse<BaseResponse<List<StuListItemBean>>>().result!!

    @Test
    fun roomCreatedIsInRoomListEditedAndDeleted() = runBlocking {
        val vm = StuVM()
        var created = false
        // Each StuVM call reports through its callback, and the flags are read right afterwards,
        // so the call must finish before it returns.
        vm.createStudyRoom(4, "晨读", "一起读书", "", true) { created = true }
        assertTrue(created)
        val room = publicRooms().single()
        assertEquals("晨读" to 4, room.name to room.maxCapacity)

        // The edit changes both the name and the capacity from 4 to 6. getDetail reads them back.
        vm.editStudyRoom(room.id.toString(), 6, "夜读", "一起读书", "", true) {}
        var detail: StuListItemBean? = null
        vm.getDetail(room.id.toString()) { detail = it }
        assertEquals("夜读" to 6, detail!!.name to detail!!.maxCapacity)

        var deleted = false
        vm.deleteRoom(room.id.toString()) { deleted = true }
        assertTrue(deleted)
        assertTrue(publicRooms().isEmpty())
    }

    @Test
    fun memberJoiningIsInTheMemberList() {
        runBlocking { StuVM().createStudyRoom(2, "自习", "安静", "", true) {} }
        val roomId = runBlocking { publicRooms() }.single().id!!
        var members: List<RoomMember>? = null
        val vm = ClassDetailVM()
        // inClassRom delivers members through actionGetUserList. The test drains the looper in 50
        // ms steps until it fires or ten seconds of real time pass.
        vm.actionGetUserList = { members = it }
        vm.inClassRom(roomId.toString())
        val until = System.currentTimeMillis() + 10_000
        while (members == null && System.currentTimeMillis() < until) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        // Joining lists the signed-in user 7 with status IN_ROOM.
        assertEquals(listOf(7), members!!.map { it.userId })
        assertEquals("IN_ROOM", members!![0].status)
    }

    @Test
    fun profileModifiedIsReadBack() = runBlocking {
        val modify = HttpUtils.put(ApiConstant.ZIXI_EDIT_INFO).addCommonHeard().addParam("userAvatar", "http://127.0.0.1/a.png")
        assertTrue(updateUserInfoAwait(modify)!!.isSuccess())
        val self = getUserInfoAwait(HttpUtils.get(ApiConstant.ZIXI_GET_INFO).addCommonHeard().addParam("userId", "7"))!!
        // The info result comes back as a raw map, so the avatar is read by its key.
        assertEquals("http://127.0.0.1/a.png", (self.result as Map<*, *>)["userAvatar"])
    }

    @Test
    fun outsideHostIsAnsweredByTheStandIn() = runBlocking {
        // The full URL is fetched through coreService and the raw body parsed with HttpManager's
        // gson. The test needs code 1 and non-empty content in the first entry.
        val body = HttpUtils.get("https://www.mxnzp.com/api/daily_word/recommend").addParam("app_id", "YOUR_APP_ID")
            .execute(coreService).body()!!
        val bean = HttpManager.gson.fromJson<OneBean>(body.string(), object : TypeToken<OneBean>() {}.type)
        assertEquals(1, bean.code)
        assertFalse(bean.data!![0].content.isNullOrEmpty())
    }
}
