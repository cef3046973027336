package com.tordatix.coin.bean.size

/**
 * 已完成，待完成。任务统计
 */
data class TodoListStatisticsBean(
    val completed: Int?,
    val uncompleted: Int?
)
