/*
 * Shows a room member's detail screen: loads the avatar from the intent, then fetches the member
 * record by the intent's ID and, once its join time arrives, ticks a once-per-second clock of time
 * elapsed since joining into nameText. The fetch runs in the view model's coroutine scope and
 * parses on the IO dispatcher. The timer is started only after a successful response and is torn
 * down in onDestroy.
 */
package com.cynevel.zixisi.act

import androidx.lifecycle.viewModelScope

import com.google.gson.reflect.TypeToken
import com.cynevel.zixisi.R
import com.cynevel.zixisi.databinding.ActUserDetailBinding
import com.cynevel.zixisi.model.Seat
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.viewmodel.DefaultVM

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserDetailAct : BaseMVVMActivity<ActUserDetailBinding, DefaultVM>() {

    /**
     * Created by startTimer and released in onDestroy; both stay null if the timer never started.
     */
    private var scheduledExecutor: ScheduledExecutorService? = null
    private var scheduledFuture: ScheduledFuture<*>? = null
    /**
     * Set from the response's joinTime and compared with System.currentTimeMillis, so it is
     * treated as epoch milliseconds.
     */
    private var startTime: Long = 0


    private fun startTimer() {
        scheduledExecutor = Executors.newSingleThreadScheduledExecutor() // 初始化执行器
        // Zero initial delay shows the first value at once; the tick runs on the executor thread,
        // so the view update is posted to the UI thread.
        scheduledFuture = scheduledExecutor?.scheduleAtFixedRate({
            runOnUiThread { updateTime() }
        }, 0, 1, TimeUnit.SECONDS)
    }

    private fun updateTime() {
        // Example: diff 3,725,000 ms gives hours 1, minutes 62 % 60 = 2, seconds 3725 % 60 = 5,
        // shown as "01:02:05"; hours are not wrapped.
        val diff = System.currentTimeMillis() - startTime
        val hours = TimeUnit.MILLISECONDS.toHours(diff)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(diff) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(diff) % 60

        val timeString = String.format("%02d:%02d:%02d", hours, minutes, seconds)
        binding.nameText.text = timeString
    }

    companion object {
        const val USER_NAME = "userName"
        const val USER_AVATAR = "userAvatar"
        const val USERID = "userId"
        const val ID = "ID"
        const val USER_XINGXIANG = "USER_XINGXIANG"
    }

    override fun getContentViewId(): Int {
        return R.layout.act_user_detail
    }

    override fun onCreate() {
        ImageViewBindingAdapter.loadRoundedCorners(
            binding.avatarImage,
            intent.getStringExtra(USER_AVATAR) ?: "",
            10
        )
        viewModel.viewModelScope.launch {
            val request =
                HttpUtils.get("/todolist/todo/room/member/detail").addCommonHeard()
                    .addParam("id", intent.getIntExtra(ID, 0).toString())
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    // Run the request asynchronously and parse the body into the response type
                    val deferred = async {
                        val body = request.execute(coreService).body()
                            ?: throw Throwable("request body is null")
                        HttpManager.gson.fromJson<BaseResponse<Seat>>(
                            body.string(),
                            object : TypeToken<BaseResponse<Seat>>() {}.type
                        )
                    }
                    // The deferred is stored on the request object before it is awaited.
                    request.deferred = deferred
                    deferred.await()
                }
            }

            when {
                // A failed request or a non-success response leaves the timer unstarted and
                // nameText unchanged.
                result.isSuccess -> {
                    val data = result.getOrNull()
                    if (data!!.isSuccess()) {
                        // A null result or joinTime skips starting the timer.
                        data.result?.joinTime?.run {
                            startTime = toLong()
                            startTimer()
                        }
                    }
                }
            }
        }

    }

    override fun doDataBind() {

    }

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun onDestroy() {
        super.onDestroy()
        // cancel(true) may interrupt a running tick before the executor is shut down.
        scheduledFuture?.cancel(true)
        scheduledExecutor?.shutdown()
    }


}
