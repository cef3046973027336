/*
 * Immutable selection flag and icon int, so a change of selection needs a new instance.
 */
package com.model.days.dto

data class TimeIconDTO(val isSelect: Boolean, val icon: Int)
