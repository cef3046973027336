/*
 * Holds one tag's id, name, color, userId and create and modify times, all nullable.
 */
package com.tordatix.coin.bean.tag

data class TagDetail(
    val color: String?,
    val createTime: String?,
    val id: Int?,
    val modifyTime: String?,
    val name: String?,
    val userId: Int?
)
