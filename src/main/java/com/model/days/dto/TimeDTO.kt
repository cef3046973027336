/*
 * Pairs a TimeDB record with an int type value, and equality compares both.
 */
package com.model.days.dto

import com.model.days.db.TimeDB

data class TimeDTO(val data: TimeDB, val type: Int)
