/*
 * Builds a POST request that adds a study room and sends it on the IO dispatcher through
 * awaitCreateStudyRoom. The callback runs only when the server reports success, and an error
 * response or a thrown exception is logged and shown as a toast instead.
 */
package com.cynevel.zixisi.vm

import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 创建自习室方法
 */
suspend fun  createStudyRoom(name: String, description: String, maxCapacity: Int, isPublic: Boolean, password: String, action:()->Unit){
   // imageUrl falls back to an empty string when no user avatar is loaded, and maxRetentionDays
   // and sceneId are fixed at 7 and 0.
   val request = HttpUtils.post("todolist/todo/room/manage/add").addCommonHeard().addParam("name", name)
       .addParam("description", description).addParam("maxCapacity", maxCapacity)
       .addParam("isPublic", isPublic).addParam("password", password)
       .addParam("imageUrl", CommonUserVM.userHead.value ?: "").addParam("maxRetentionDays", 7)
       .addParam("sceneId", 0)
   // Exceptions from sending or parsing the request go to onFailure instead of propagating to the
   // caller.
   runCatching {
       //执行网络请求
       withContext(Dispatchers.IO){
           awaitCreateStudyRoom(request)
       }
   }.onSuccess {  response->
       //请求完成更新ui
       if (response.isSuccess()){
           KLog.i("创建自习室成功")
           action()
       }else{
           KLog.e("创建自习室失败: ${response.msg}")
           toast("创建失败")
       }
   }.onFailure {
       KLog.e("创建自习室失败: ${it.message}")
       toast("创建失败")
   }
}
