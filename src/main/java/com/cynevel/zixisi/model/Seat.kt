/*
 * Immutable value for one seat, tied to a room by roomId; only id and roomId are required, and
 * gender defaults to "MALE".
 */
package com.cynevel.zixisi.model

data class Seat(
    val id: Int,
    val roomId: Int,
    val userId: Int? = null,
    val role: String? = null,
    val status: String? = null,
    val userName: String? = null,
    val userAvatar: String? = null,
    val reason: String? = null,
    val joinTime: Long? = null,
    val lastActivityTime: Long? = null,
    val gender: String = "MALE"
)
