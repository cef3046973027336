/*
 * Exercises the study-room screens end to end under Robolectric, with HTTP calls aimed at a local
 * StubServer whose base URL is handed to HttpManager through a system property. Each test starts
 * as the user set up in setUp, builds activities directly, and drives them with clicks, text input
 * and lifecycle calls. The private helpers poll the main looper until a condition holds, take
 * started-activity intents, find list fragments and bottom-dialog bindings by tag, and query the
 * stub with runBlocking. Assertions can therefore check server state as well as what the views
 * show.
 */
package com.tordatix.rooms

import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.cynevel.zixisi.R
import com.cynevel.zixisi.act.ClassDetailAct
import com.cynevel.zixisi.act.CreateRoomAct
import com.cynevel.zixisi.act.EditRoomAct
import com.cynevel.zixisi.act.UserDetailAct
import com.cynevel.zixisi.bean.stulist.StuListItemBean
import com.cynevel.zixisi.databinding.DialogLeaveRoomBinding
import com.cynevel.zixisi.databinding.DialogPwdRoomBinding
import com.cynevel.zixisi.databinding.DialogRomSizeBinding
import com.cynevel.zixisi.fg.RoomListFragment
import com.cynevel.zixisi.model.RoomMember
import com.cynevel.zixisi.utils.RomSizeUtil
import com.cynevel.zixisi.vm.createStudyRoom
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.dialog.buttom.CommonBottomDialog
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import com.cynevel.zixisi.act.RoomAct
import com.cynevel.zixisi.act.RoomSelfAct
import com.cynevel.zixisi.act.StuAct
import com.cynevel.zixisi.event.BookEvent
import com.cynevel.zixisi.event.RoomSelfEvent
import com.cynevel.zixisi.event.ShareDayEvent
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.KEY_USER_TOKEN
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.http.HttpManager
import com.tordatix.resp.base.UpdateUserUrlEvent
import com.tordatix.utils.sp.spPutString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubserver.StubServer
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class RoomsPartTest {

    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        // Set before any activity is built, so the requests the screens make go to this test's
        // stub rather than a fixed host.
        System.setProperty(HttpManager.KEY_BASE_URL, server.baseUrl)
        // User id 21 is the one joiningShowsMySeatMemberTimerRunsLeavingRemovesIt expects as the
        // only member after joining a room.
        CommonUserVM.userId.value = "21"
        spPutString(KEY_USER_TOKEN, "token-21")
    }

    @After
    fun tearDown() {
        server.stop()
        // Clearing the property keeps a stopped server's URL from reaching later tests in the same
        // JVM.
        System.clearProperty(HttpManager.KEY_BASE_URL)
    }

    /**
     * Idles the main looper first, so a click that starts an activity through a posted message has
     * done so. Each call consumes one pending intent and returns null when none is pending.
     */
    private fun nextStarted(): Intent? {
        ShadowLooper.idleMainLooper()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    /**
     * Polls cond about every 10 ms for up to 5 seconds, running posted main-thread work between
     * checks. Once the deadline passes, check throws IllegalStateException with the message "timed
     * out".
     */
    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    /**
     * Points the intent at clazz, so either an intent taken from nextStarted or a bare one
     * carrying only extras can be launched. Setup then runs the activity through create, start and
     * resume.
     */
    private fun <A : FragmentActivity> open(intent: Intent, clazz: Class<A>): A =
        Robolectric.buildActivity(clazz, intent.setClass(RuntimeEnvironment.getApplication(), clazz)).setup().get()

    /**
     * Waits until the fragment tagged "f" plus the tab index exists and its view model holds data,
     * so callers never see a null list. A missing fragment just keeps the wait going until it
     * times out.
     */
    private fun tab(act: FragmentActivity, tab: Int): RoomListFragment {
        waitFor { (act.supportFragmentManager.findFragmentByTag("f$tab") as RoomListFragment?)?.viewModel?.data?.value != null }
        return act.supportFragmentManager.findFragmentByTag("f$tab") as RoomListFragment
    }

    private fun roomsIn(act: FragmentActivity, tab: Int) = tab(act, tab).viewModel.data.value!!

    /**
     * Loaded data does not mean rows are attached, so this waits separately until the RecyclerView
     * has at least one child.
     */
    private fun firstCard(act: FragmentActivity, tab: Int): android.view.View {
        val list = tab(act, tab).binding.stuRecyclerView
        waitFor { list.childCount > 0 }
        return list.getChildAt(0)
    }

    /**
     * Asks the stub for the rooms this user manages. single() throws unless exactly one exists, so
     * it is only used after creating one room.
     */
    private fun myRoomId(): Int = runBlocking {
        HttpUtils.get("todolist/todo/room/manage/list/self").addCommonHeard()
            .asResponse<BaseResponse<List<StuListItemBean>>>().result!!.single().id!!
    }

    @Suppress("UNCHECKED_CAST")
    private fun <B : androidx.databinding.ViewDataBinding> dialogIn(act: FragmentActivity): B {
        var binding: B? = null
        waitFor {
            binding = (act.supportFragmentManager.findFragmentByTag("CommonBottomDialog") as CommonBottomDialog<B>?)?.binding
            binding != null
        }
        return binding!!
    }

    /**
     * Reads members with status IN_ROOM straight from the stub, so joining and leaving are checked
     * on the server side.
     */
    private fun inRoom(roomId: Int): List<RoomMember> = runBlocking {
        HttpUtils.get("todolist/todo/room/member/list").addCommonHeard().addParam("roomId", roomId)
            .addParam("status", "IN_ROOM").asResponse<BaseResponse<List<RoomMember>>>().result!!
    }

    @Test
    fun stuHubTilesOpenRoomsAndPostDayAndBookEvents() {
        val act = Robolectric.buildActivity(StuAct::class.java).setup().get()
        val posted = mutableListOf<Any>()
        // Observers are registered before the clicks so both events are caught. The expected list
        // compares the events by equals, in click order.
        BasicUtil.observeForever(ShareDayEvent::class.java) { posted.add(it) }
        BasicUtil.observeForever(BookEvent::class.java) { posted.add(it) }

        act.binding.zixisiImage.performClick()
        assertEquals(RoomAct::class.java.name, nextStarted()?.component?.className)
        act.binding.customRoomImage.performClick()
        assertEquals(RoomSelfAct::class.java.name, nextStarted()?.component?.className)
        act.binding.shareImage.performClick()
        act.binding.imageEight.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(ShareDayEvent(), BookEvent()), posted)
    }

    @Test
    fun recreatedStuSendsTheAvatarOnceAndLetsTheOldScreenGo() {
        val stu = Robolectric.buildActivity(StuAct::class.java).setup()
        val old = WeakReference(stu.get())
        // The view model survives recreate, so posting the event must start exactly one child in
        // its scope. A second child would mean an observer from the destroyed screen also reacted.
        stu.recreate()
        val updates = stu.get().viewModel.viewModelScope.coroutineContext.job
        BasicUtil.postEvent(UpdateUserUrlEvent("https://img.example/a.png"))
        assertEquals(1, updates.children.count())
        waitFor { updates.children.none() }
        // Several collections with short sleeps give the weak reference a chance to clear. A null
        // referent shows nothing kept the destroyed activity reachable.
        repeat(3) { System.gc(); Thread.sleep(20) }
        assertNull(old.get())
    }

    @Test
    fun roomCreatedIsInBothListsThenEditedAndDeleted() {
        val create = Robolectric.buildActivity(CreateRoomAct::class.java).setup().get()
        create.binding.roomNameEdit.setText("晨读")
        create.binding.roomDescEdit.setText("七点开始")
        create.binding.publicSwitch.isChecked = true
        create.binding.innerLayout.performClick()
        // After flDel in the size dialog, the size text must read 5人.
        dialogIn<DialogRomSizeBinding>(create).flDel.performClick()
        assertEquals("5人", create.binding.sizeText.text.toString())
        create.binding.confirmLayout.performClick()
        waitFor { create.isFinishing }

        assertEquals(listOf("晨读"), roomsIn(Robolectric.buildActivity(RoomAct::class.java).setup().get(), 0).map { it.name })
        val self = Robolectric.buildActivity(RoomSelfAct::class.java).setup().get()
        assertEquals(listOf("晨读"), roomsIn(self, 0).map { it.name })
        // Besides appearing in both lists, the new room brings RomSizeUtil's self count to one.
        assertEquals(1, RomSizeUtil.getSelfSize())

        firstCard(self, 0).performClick()
        // The card click's intent is launched as it is, so EditRoomAct gets whatever extras the
        // list screen put in it.
        val edit = open(nextStarted()!!, EditRoomAct::class.java)
        waitFor { edit.binding.roomNameEdit.text.toString() == "晨读" }
        edit.binding.roomNameEdit.setText("夜读")
        edit.binding.confirmLayout.performClick()
        waitFor { edit.isFinishing }
        assertEquals(listOf("夜读"), roomsIn(Robolectric.buildActivity(RoomSelfAct::class.java).setup().get(), 0).map { it.name })

        // Here the room id is passed as a string extra under EditRoomAct.ID.
        val delete = open(Intent().putExtra(EditRoomAct.ID, myRoomId().toString()), EditRoomAct::class.java)
        delete.binding.deleteRoomFrame.performClick()
        dialogIn<DialogLeaveRoomBinding>(delete).flConfirm.performClick()
        waitFor { delete.isFinishing }
        assertEquals(emptyList<StuListItemBean>(), roomsIn(Robolectric.buildActivity(RoomAct::class.java).setup().get(), 0))
    }

    @Test
    fun roomListWithARecreatedViewReloadsOnceAndAgainOnReturn() {
        val self = Robolectric.buildActivity(RoomSelfAct::class.java).setup()
        val list = tab(self.get(), 0)
        // Detaching and then attaching rebuilds the fragment's view while keeping the fragment and
        // its view model.
        self.get().supportFragmentManager.beginTransaction().detach(list).commitNow()
        self.get().supportFragmentManager.beginTransaction().attach(list).commitNow()
        val loads = list.viewModel.viewModelScope.coroutineContext.job
        waitFor { loads.children.none() }
        BasicUtil.postEvent(RoomSelfEvent())
        // One child means a single reload per event, not one per view the fragment has created.
        assertEquals(1, loads.children.count())
        waitFor { loads.children.none() }

        self.pause().stop() // CreateRoomAct in front
        // The room is created directly over HTTP and the refresh event is posted while the screen
        // is stopped. After restart, the list must show the room.
        runBlocking { createStudyRoom("晨读", "", 5, true, "") {} }
        BasicUtil.postEvent(RoomSelfEvent())
        self.restart().resume()
        waitFor { list.viewModel.data.value!!.map { it.name } == listOf("晨读") }
    }

    @Test
    fun recreatedMyRoomsKeepsItsOwnListAndEditing() {
        runBlocking { createStudyRoom("晨读", "", 5, true, "") {} }
        // The first tab is read only after recreate, so the new instance must load the list and
        // still route card clicks to EditRoomAct.
        val self = Robolectric.buildActivity(RoomSelfAct::class.java).setup().recreate().get()
        assertEquals(listOf("晨读"), roomsIn(self, 0).map { it.name })
        firstCard(self, 0).performClick()
        assertEquals(EditRoomAct::class.java.name, nextStarted()!!.component?.className)
    }

    @Test
    fun searchDuringFirstLoadShowsOnlyTheSearchedRoom() {
        runBlocking { createStudyRoom("晨读", "", 5, true, "") {}; createStudyRoom("夜读", "", 5, true, "") {} }
        val rooms = synchronized(server) { // the stub answers under this lock, so the first load stays in flight
            Robolectric.buildActivity(RoomAct::class.java).setup().get().also { act ->
                waitFor { act.supportFragmentManager.findFragmentByTag("f0") != null }
                // Search runs while the first load cannot be answered. After the lock is released,
                // the late first reply must not replace the search result.
                act.binding.editText.setText("晨读")
                act.binding.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            }
        }
        assertEquals(listOf("晨读"), roomsIn(rooms, 0).map { it.name })
    }

    @Test
    fun privateRoomOpensOnlyWithItsPassword() {
        runBlocking { createStudyRoom("密室", "安静", 5, false, "1234") {} }
        val rooms = Robolectric.buildActivity(RoomAct::class.java).setup().get()
        // Switching the pager to tab 1 creates that fragment, and the private room is read from
        // it.
        rooms.binding.viewPager.currentItem = 1
        val room = roomsIn(rooms, 1).single()
        val card = firstCard(rooms, 1)

        card.performClick()
        // With a wrong password, the toast appears and nothing is started.
        dialogIn<DialogPwdRoomBinding>(rooms).apply { passwordInput.setText("0000"); flConfirm.performClick() }
        ShadowLooper.idleMainLooper()
        assertEquals("密码不正确哦", ShadowToast.getTextOfLatestToast())
        assertNull(nextStarted())

        card.performClick()
        dialogIn<DialogPwdRoomBinding>(rooms).apply { passwordInput.setText("1234"); flConfirm.performClick() }
        val opened = nextStarted()!!
        assertEquals(ClassDetailAct::class.java.name, opened.component?.className)
        // ClassDetailAct receives the room id as an int extra under ROM_ID.
        assertEquals(room.id, opened.getIntExtra(ClassDetailAct.ROM_ID, 0))
    }

    @Test
    fun joiningShowsMySeatMemberTimerRunsLeavingRemovesIt() {
        runBlocking { createStudyRoom("自习", "安静", 5, true, "") {} }
        val roomId = myRoomId()
        // The screen is opened with the three extras it is given here: name, room id and capacity
        // 5.
        val room = open(Intent().putExtra(ClassDetailAct.NAME, "自习").putExtra(ClassDetailAct.ROM_ID, roomId)
            .putExtra(ClassDetailAct.MAXCAPACITY, 5), ClassDetailAct::class.java)
        val seats = room.findViewById<RecyclerView>(R.id.rv_seats)!!
        // Capacity 5 gives five seat items. The first uses the taken-seat layout and the second
        // the empty-seat layout.
        waitFor { seats.adapter!!.itemCount == 5 && seats.childCount > 0 }
        assertEquals(R.layout.item_seat, seats.adapter!!.getItemViewType(0))
        assertEquals(R.layout.item_seat_empty, seats.adapter!!.getItemViewType(1))
        // Opening the room is enough to seat user 21 on the server.
        assertEquals(listOf(21), inRoom(roomId).map { it.userId })

        seats.getChildAt(0).performClick()
        val detail = open(nextStarted()!!, UserDetailAct::class.java)
        // The detail's name text must match 00:00:0 plus one digit, a timer under ten seconds.
        waitFor { Regex("00:00:0\\d").matches(detail.binding.nameText.text) }

        // Leaving goes through the back press and a confirm dialog. Once the screen finishes, the
        // server lists no members.
        room.onBackPressed()
        dialogIn<DialogLeaveRoomBinding>(room).flConfirm.performClick()
        waitFor { room.isFinishing }
        assertTrue(inRoom(roomId).isEmpty())
    }
}
