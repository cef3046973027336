package com.tordatix.coin.resp

import com.google.gson.reflect.TypeToken
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.size.TodoListStatisticsBean
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun loadTomatoSize(
    timestamp: Long, dimension: String,
    action: (Int, Int) -> Unit
) {
    val request = HttpUtils.get("todolist/detail/statistics")
        .addCommonHeard()
        .addParam("timestamp", timestamp)
        .addParam("dimension", dimension)

    runCatching {
        withContext(Dispatchers.IO) {
            val deferred = async {
                val body = request.execute(getCoreService()).body()
                    ?: throw Throwable("request body is null")
                // A String target takes the raw body, anything else is parsed as JSON
                if (BaseResponse::class.java.name == String::class.java.name) {
                    body.string() as BaseResponse<TodoListStatisticsBean>
                } else {
                    HttpManager.gson.fromJson<BaseResponse<TodoListStatisticsBean>>(
                        body.string(),
                        object : TypeToken<BaseResponse<TodoListStatisticsBean>>() {}.type
                    )
                }
            }
            request.setDeferred(deferred)
            return@withContext deferred.await()
        }
    }.onSuccess {
        if (it.isSuccess()) {
            // If result is null both counts become 0, and a null count field alone also becomes 0.
            action(it.result?.completed ?: 0, it.result?.uncompleted ?: 0)
        }
    }.onFailure {

    }
}
