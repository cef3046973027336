/*
 * BaseEvent with no payload; receivers act on its type alone.
 */
package com.tordatix.coin.event

import com.tordatix.base.event.BaseEvent

class FinishEvent : BaseEvent()
