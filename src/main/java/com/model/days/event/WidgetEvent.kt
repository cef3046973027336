/*
 * Event carrying a record's creation time and countdown flag, and equality compares both.
 */
package com.model.days.event

import com.tordatix.base.event.BaseEvent

data class WidgetEvent(val createTime: Long, val isDown: Boolean) : BaseEvent()
