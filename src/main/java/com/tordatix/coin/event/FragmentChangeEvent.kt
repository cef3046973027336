package com.tordatix.coin.event

import com.tordatix.base.event.BaseEvent

/**
 * 0 left page shown, 1 right page shown, 2 focus page shown, 3 statistics page shown.
 */
class FragmentChangeEvent(val type: Int) : BaseEvent()
