/*
 * Fetches duration statistics for a timestamp and dimension, merges records that share a tag id
 * into pie entries, and passes the five largest with a formatted total to action. The call runs on
 * the IO dispatcher inside runCatching, so a failed request, a null body or a parse error is only
 * logged and action is not called. Action is also skipped when isSuccess is false.
 */
package com.tordatix.coin.resp

import com.github.mikephil.charting.data.PieEntry
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.tagInfo.TagInfoBean
import com.tordatix.coin.vm.RyBottomVM
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import reflect.TypeCapture

suspend fun loadPieDuration(timestamp: Long,dimension:String, action: (Pair<List<PieEntry>, String>) -> Unit) {
  val request = HttpUtils.get("todolist/detail/statistics/duration")
    .addCommonHeard()
    .addParam("timestamp", timestamp)
    .addParam("dimension",dimension)
  val response = kotlin.runCatching {
    withContext(Dispatchers.IO) {
      val deferred = async {
        val services = getCoreService()
        val response = request.execute(services)
        val responseBody = response.body() ?: throw Throwable("request body is null")
        return@async (if (BaseResponse::class.java.name == String::class.java.name) {
          responseBody.string() as BaseResponse<List<TagInfoBean>>
        } else {
          HttpManager.getGson().fromJson<BaseResponse<List<TagInfoBean>>>(responseBody.string(), object : TypeCapture<BaseResponse<List<TagInfoBean>>>() {}.type)
        })
      }
      // The Deferred is registered on the request before awaiting, so the request holds it while
      // the call is still running.
      request.setDeferred(deferred)
      deferred.await()
    }
  }
  response.onSuccess { response ->
    if (response.isSuccess) {
      //重复tag的总数
      val mapTag = LinkedHashMap<Int?, PieEntry>()
      var duration = 0L
      response.result?.forEach { data ->
        val tagId = data.tagId
        val tagName = data.tagName
        val tagDuration = data.duration?.toFloat() ?: 0f
        // The color is taken from the cached tag list by matching the id, with a fixed default
        // when no tag matches.
        val tagColor =
          TomatoSizeResp.tagList?.result?.find { it?.id == tagId }?.color ?: "#4D98F7"

        if (mapTag.containsKey(tagId)) {
          val entry = mapTag[tagId]
          // Durations are scaled by 60 and summed per tag: records of 10 and 5 for one tag give a
          // single entry of 600 + 300 = 900. The latest record's name and color replace the
          // earlier ones.
          val newEntry = PieEntry(entry!!.value + tagDuration * 60, tagName)
          newEntry.data = tagColor
          mapTag[tagId!!] = newEntry // 更新数值
        } else {
          val entry = PieEntry(tagDuration * 60, tagName)
          entry.data = tagColor
          mapTag[tagId!!] = entry
        }

        //统计总共的时间消费 (先转换为int 再转为long)
        duration += tagDuration.toInt()
      }

      // 转换为 PieEntry 列表
      val pieEntries = mapTag.values.toMutableList()
      //只展示TOP5数据
      if (pieEntries.size > 1) {
        pieEntries.sortByDescending { it.value }
      }
      // Fewer than five merged tags are all kept, and an empty result gives an empty list.
      val topEntries = pieEntries.take(5)
      // The total adds each record's duration truncated to Int, so 2.7 and 3.2 count as 5, and is
      // multiplied by 60 before formatting.
      action.invoke(Pair(topEntries, RyBottomVM.formatTime(duration*60)))
    }
  }.onFailure { e ->
    KLog.e("获取统计数据失败:" + e)
  }
}
