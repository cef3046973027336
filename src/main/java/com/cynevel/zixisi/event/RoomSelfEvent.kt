/*
 * Event that makes RoomListFragment reload its list with the filters it already has.
 */
package com.cynevel.zixisi.event

import com.tordatix.base.event.BaseEvent

data class RoomSelfEvent(var name: String? = null): BaseEvent()
