/*
 * One task row's texts and its TaskAction; highlight defaults to false, enabled to true.
 */
package com.rainy.check.reward.ui.components

private data class TaskRow(
    val title: String,
    val rewardText: String,
    val subtitle: String,
    val cta: String,
    val action: TaskAction,
    val highlight: Boolean = false,
    val enabled: Boolean = true,
)
