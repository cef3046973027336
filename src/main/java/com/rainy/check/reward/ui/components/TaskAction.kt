/*
 * Eight fixed singleton task actions; since the class is sealed, a when over it can cover every
 * case without an else branch.
 */
package com.rainy.check.reward.ui.components

sealed class TaskAction {
    data object Multiply : TaskAction()
    data object RedPacket : TaskAction()
    data object VipGrowth : TaskAction()
    data object Wheel : TaskAction()
    data object Luck : TaskAction()
    data object TimedChest : TaskAction()
    data object ProgressChest : TaskAction()
    data object DigitFlip : TaskAction()
}
