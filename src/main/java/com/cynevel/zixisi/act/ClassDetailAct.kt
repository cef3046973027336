/*
 * Shows a room's seats in a two-column grid and joins the room through the view model when the
 * screen is created. Member lists come from the view model callback or from a pull-to-refresh
 * request, and both are turned into seats and padded with empty seats up to the capacity passed in
 * the intent. While the screen is open, a single-thread scheduler sends a heartbeat request every
 * sixty seconds, and onDestroy shuts that scheduler down. Pressing back opens a leave dialog
 * instead of closing the screen directly.
 */
package com.cynevel.zixisi.act

import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cynevel.zixisi.R
import com.cynevel.zixisi.adapter.SeatAdapter
import com.cynevel.zixisi.databinding.ActClassDetailBinding
import com.cynevel.zixisi.dialog.LeaveRoomDialog
import com.cynevel.zixisi.model.RoomMember
import com.cynevel.zixisi.model.Seat
import com.cynevel.zixisi.vm.ClassDetailVM
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.dp2px
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import reflect.GenericTypeToken
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class ClassDetailAct : BaseMVVMActivity<ActClassDetailBinding, ClassDetailVM>() {
    private val seatAdapter = SeatAdapter()
    /**
     * The scheduled runnable only launches a coroutine in viewModelScope, so the network call and
     * parsing never run on this executor's thread.
     */
    private val scheduler = Executors.newSingleThreadScheduledExecutor()
    /**
     * Set only by startHeartbeat, and onDestroy checks it to decide whether the scheduler needs
     * shutting down.
     */
    private var heartbeatTask: Runnable? = null

    companion object {
        const val ROM_ID = "ROM_ID"
        const val NAME = "NAME"
        const val MAXCAPACITY = "maxCapacity"
    }

    override fun getContentViewId() = R.layout.act_class_detail

    override fun onBackPressed() {
        // The screen is not finished here, and a missing extra gives room id 0.
        LeaveRoomDialog().show(this, intent.getIntExtra(ROM_ID, 0))
    }

    override fun createViewModel() = ClassDetailVM()

    override fun onCreate() {
        // If the extra is missing, id 0 is still passed to inClassRom, the refresh request and the
        // heartbeat.
        val id = intent.getIntExtra(ROM_ID, 0)
        viewModel.inClassRom(id.toString())

        binding.titleText.text = intent.getStringExtra(NAME)
        setupRecyclerView()
        setupSwipeRefresh(id)
        startHeartbeat(id)
    }

    override fun doDataBind() {

    }

    private fun setupRecyclerView() {
        findViewById<RecyclerView>(R.id.rv_seats)!!.apply {
            layoutManager = GridLayoutManager(this@ClassDetailAct, 2)
            adapter = seatAdapter
            // 添加间距装饰
            addItemDecoration(GridSpacingItemDecoration(2, dp2px(10)))
        }
        // Member lists delivered by the view model go through the same seat conversion as refresh
        // results, so both paths fill the grid the same way.
        viewModel.actionGetUserList = {
            updateMembersList(it)
        }
    }

    private fun setupSwipeRefresh(id: Int) {
        binding.swipeRefresh.apply {
            setColorSchemeResources(com.cynevel.zixisi.R.color.zixisi_text_primary)
            setOnRefreshListener {
                viewModel.viewModelScope.launch {
                    val request = HttpUtils.get("todolist/todo/room/member/list")
                        .addCommonHeard()
                        .addParam("status", "IN_ROOM")
                        .addParam("roomId", id.toString())
                    // runCatching catches network errors, parse errors and the null-body throw, so
                    // each outcome reaches a branch below that clears the refresh indicator.
                    val res = runCatching {
                        withContext(Dispatchers.IO) {
                            async {
                                val body = request.execute(coreService).body()
                                    ?: throw Throwable("request body is null")
                                HttpManager.gson.fromJson<BaseResponse<List<RoomMember>>>(
                                    body.string(),
                                    object : GenericTypeToken<BaseResponse<List<RoomMember>>>() {}.type
                                )
                            }.also { request.deferred = it }.await()
                        }
                    }

                    res.onSuccess {
                        // A null result leaves the current grid unchanged but still stops the
                        // spinner.
                        it.result?.let { members -> updateMembersList(members) }
                        isRefreshing = false
                    }
                    res.onFailure {
                        isRefreshing = false
                    }
                }
            }
        }
    }

    private fun startHeartbeat(id: Int) {
        val task = Runnable {
            viewModel.viewModelScope.launch {
                val request = HttpUtils.put("/todolist/todo/room/member/heartbeat")
                    .addCommonHeard()
                    .addParam("roomId", id.toString())
                runCatching {
                    withContext(Dispatchers.IO) {
                        async {
                            val body = request.execute(coreService).body()
                                ?: throw Throwable("request body is null")
                            HttpManager.gson.fromJson<Any>(
                                body.string(),
                                object : GenericTypeToken<Any>() {}.type
                            )
                        }.also { request.deferred = it }.await()
                    }
                }.onSuccess {
                    KLog.i("心跳成功")
                }.onFailure {
                    KLog.i("心跳失败")
                }
            }
        }
        heartbeatTask = task
        // The first heartbeat runs 60 seconds after onCreate and then every 60 seconds. Each run
        // returns as soon as it has launched the coroutine, so runs do not back up on the
        // executor.
        scheduler.scheduleAtFixedRate(task, 60, 60, TimeUnit.SECONDS)
    }

    private fun updateMembersList(members: List<RoomMember>) {
        // 转换 members 为 seats
        val seats = mutableListOf<Seat>()

        // 首先添加所有有成员的座位
        members.forEach { member ->
            val newSeat = Seat(id = member.id, roomId = member.roomId, userId = member.userId, role = member.role, status = member.status, userName = member.userName, userAvatar = member.userAvatar, reason = member.reason, joinTime = member.joinTime, lastActivityTime = member.lastActivityTime)
            println("添加成员: ${member.userId}, 状态: ${member.status}, 角色: ${member.role}")
            seats.add(newSeat)
        }

        // 然后添加空座位补齐到最大容量
        while (seats.size < intent.getIntExtra(MAXCAPACITY, 30)) {
            // The empty-seat id comes from the list position, so it can match a real member's id.
            val emptySeat = Seat(id = seats.size + 1, roomId = intent.getIntExtra(ROM_ID, 0), status = "EMPTY")
            seats.add(emptySeat)
        }

        println("最终座位数量: ${seats.size}")
        seatAdapter.setData(seats)

    }

    override fun onDestroy() {
        super.onDestroy()
        // The scheduler is shut down only if a heartbeat was started. Under the executor's default
        // policy, shutdown() cancels further periodic runs, but a heartbeat coroutine that has
        // already launched keeps running in viewModelScope.
        heartbeatTask?.let {
            scheduler.shutdown()
            heartbeatTask = null
        }
    }
}
