/*
 * Event with no payload, posted by CreateTimeVM after a record is saved.
 */
package com.model.days.event

import com.tordatix.base.event.BaseEvent

class UpdateTimeEvent : BaseEvent()
