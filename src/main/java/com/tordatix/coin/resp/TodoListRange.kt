package com.tordatix.coin.resp

import com.google.gson.reflect.TypeToken
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.coin.bean.todolistbean.Result
import com.tordatix.coin.bean.todolistbean.ToDoListBean
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun loadTodoListRange(
    timestamp: String,
    action: (List<Result>) -> Unit
) {
    val request = HttpUtils.get("todolist/detail/list/completed")
        .addCommonHeard()
        .addParam("timestamp", timestamp)
    runCatching {
        withContext(Dispatchers.IO) {
            val deferred = async {
                // A null body throws here, and runCatching routes that to the logging branch.
                val body = request.execute(getCoreService()).body()
                    ?: throw Throwable("request body is null")
                // A String target takes the raw body, anything else is parsed as JSON
                if (ToDoListBean::class.java.name == String::class.java.name) {
                    body.string() as ToDoListBean
                } else {
                    HttpManager.gson.fromJson<ToDoListBean>(
                        body.string(),
                        object : TypeToken<ToDoListBean>() {}.type
                    )
                }
            }
            request.setDeferred(deferred)
            return@withContext deferred.await()
        }
    }.onSuccess {
        if (it.code == "000000") {
            // A missing result list is passed as empty, so the callback never receives null.
            action(it.result ?: emptyList())
        }
    }.onFailure {
        KLog.e("查询失败:${it}")
    }
}
