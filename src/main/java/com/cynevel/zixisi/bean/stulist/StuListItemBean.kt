/*
 * Holds one room record's fields. Every field except isPublic may be null, so readers must handle
 * missing values.
 */
package com.cynevel.zixisi.bean.stulist

data class StuListItemBean(
    val createTime: String?,
    val creatorAppUserId: Int?,
    val currentCapacity: Int?,
    val description: String?,
    val id: Int?,
    val imageUrl: String?,
    val isPublic: Boolean,
    val maxCapacity: Int?,
    val maxRetentionDays: Int?,
    val modifyTime: String?,
    val name: String?,
    val password: String?,
    val sceneId: Int?
)
