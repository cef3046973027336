/*
 * Event carrying a new user URL, empty by default.
 */
package com.tordatix.resp.base

import com.tordatix.base.event.BaseEvent

data class UpdateUserUrlEvent(var url: String = "") : BaseEvent()
