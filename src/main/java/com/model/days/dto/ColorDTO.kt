/*
 * Pairs a fixed color string with a mutable selection flag that can be changed in place.
 */
package com.model.days.dto

data class ColorDTO(val color: String, var isSelect: Boolean)
