/*
 * Event built on BaseEvent with an optional name that is null unless given.
 */
package com.cynevel.zixisi.event

import com.tordatix.base.event.BaseEvent

data class StartFaceEvent(var name: String? = null): BaseEvent()
