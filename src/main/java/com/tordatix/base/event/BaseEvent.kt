/*
 * Root type for events sent through BasicUtil.postEvent; delivery goes by the exact runtime class.
 */
package com.tordatix.base.event

open class BaseEvent
