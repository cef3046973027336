/*
 * Holds the form state for a new day record: title, chosen time with its formatted label, icon
 * index and color. save checks the title, writes one TimeDB row and posts UpdateTimeEvent after
 * the write. The activity's list callbacks set selectIconIndex and color directly.
 */
package com.model.days.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.model.days.db.TimeDB
import com.model.days.event.UpdateTimeEvent
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.time.time2Week
import com.tordatix.utils.toast

class CreateTimeVM : BaseViewModel() {

    val title = MutableLiveData("")

    val selectTime = MutableLiveData(System.currentTimeMillis())

    /**
     * Recomputed whenever selectTime changes, giving the date as yyyy.MM.dd followed by the text
     * from time2Week.
     */
    val timeText: LiveData<String> = selectTime.map {
        "${time2Format(it, "yyyy.MM.dd")} ${time2Week(it)}"
    }

    var selectIconIndex = 0

    /**
     * Starts as the first entry of RyTimeColorVM.colors until the color list callback replaces it.
     */
    var color = RyTimeColorVM.colors[0]

    /**
     * 未来的日期记为倒数日,今天及以前记为累计日
     */
    fun save(): Boolean {
        // Null or whitespace-only titles become empty and are rejected with a toast.
        val name = title.value?.trim().orEmpty()
        if (name.isEmpty()) {
            toast("请输入标题")
            return false
        }
        val time = selectTime.value ?: System.currentTimeMillis()
        // isDown compares against the clock at save time. A moment later today than now counts as
        // a countdown, while an earlier moment, even from this morning, does not.
        TimeDB(
            title = name,
            selectTime = time,
            selectIconIndex = selectIconIndex,
            color = color,
            isDown = time > System.currentTimeMillis()
        ).save()
        BasicUtil.postEvent(UpdateTimeEvent())
        return true
    }
}
