/*
 * Immutable record of one user's membership in a room, with role, status and timestamps; the user
 * name, avatar and reason may be null.
 */
package com.cynevel.zixisi.model

data class RoomMember(
    val createTime: String,
    val modifyTime: String,
    val id: Int,
    val roomId: Int,
    val userId: Int,
    val role: String,
    val joinTime: Long,
    val userName: String? = null,
    val userAvatar: String? = null,
    val reason: String? = null,
    val lastActivityTime: Long,
    val status: String,
)
