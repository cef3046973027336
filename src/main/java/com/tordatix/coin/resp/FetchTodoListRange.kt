package com.tordatix.coin.resp

import com.tordatix.coin.bean.todolistbean.ToDoListBean
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request
import reflect.TypeCapture

suspend fun fetchTodoListRange(request: Request): ToDoListBean {
  val services = getCoreService()
  val response = request.execute(services)
  // An absent body throws a Throwable, so callers get an exception instead of null.
  val responseBody = response.body() ?: throw Throwable("request body is null")
  return if (ToDoListBean::class.java.name == String::class.java.name) {
    responseBody.string() as ToDoListBean
  } else {
    (HttpManager.getGson().fromJson<ToDoListBean>(responseBody.string(),object :
      TypeCapture<ToDoListBean>() {}.type))
  }
}
