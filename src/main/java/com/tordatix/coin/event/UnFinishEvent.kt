/*
 * Payload-free BaseEvent; the class itself is the whole message.
 */
package com.tordatix.coin.event

import com.tordatix.base.event.BaseEvent

class UnFinishEvent : BaseEvent()
