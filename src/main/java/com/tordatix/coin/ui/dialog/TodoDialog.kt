/*
 * Collects a to-do's text and time in a bottom sheet, validates them, stores them as a TagDetailDb
 * row and schedules a reminder. show wires a date-time picker and a submit button. Submit runs a
 * chain of checks, saves the row with its start truncated to the minute, dismisses the sheet, and
 * passes that same truncated time to addWork, which turns it into a delay for NotificationWorker.
 * The caller's action runs last.
 */
package com.tordatix.coin.ui.dialog

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.constant.TagConstant
import com.tordatix.coin.databinding.DialogScaleBinding
import com.tordatix.coin.db.TagDetailDb
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.utils.LogInUtil
import com.tordatix.coin.utils.NotificationWorker
import com.tordatix.coin.utils.NotifyUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.toast
import java.util.Calendar

class TodoDialog {

    // 清理时间到 0 秒
    private fun adjustToZeroSeconds(millis: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.timeInMillis
    }

    /**
     * Converts the absolute trigger time into a relative delay, so a trigger of 10:30:00 with now
     * at 10:20:00 gives 600000 ms. A zero or negative delay is only logged, and no notification is
     * scheduled.
     */
    fun addWork(context: FragmentActivity, notificationContent: String, triggerTime: Long) {
        // 获取当前系统时间
        val currentTime = System.currentTimeMillis()

        // 计算任务的延迟时间（从当前时间到任务触发时间的差值）
        val delay = triggerTime - currentTime

        // 打印时间用于调试
        if (delay > 0) {
            KLog.i("准备添加通知任务 - 当前时间: $currentTime, 未来时间: ${time2Format(triggerTime)}, 延迟时间: ${delay}ms")
            // 只有当延迟时间为正数时才提交任务
            NotificationWorker.scheduleNotification(
                context,
                delay,
                "待办事项",
                notificationContent
            )
        } else {
            KLog.e("任务时间无效！当前时间: $currentTime, 未来时间: $triggerTime, 延迟时间: ${delay}ms")
        }
    }

    fun show(act: FragmentActivity, action: () -> Unit) {
        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_scale)
            setAction<DialogScaleBinding> { tagBinding, dialog ->
                var selectedTime = System.currentTimeMillis()

                tagBinding.picker.apply {
                    setDisplayType(intArrayOf(1, 2, 3, 4))
                    setDefaultMillisecond(System.currentTimeMillis())
                    setOnDateTimeChangedListener { timestamp -> selectedTime = timestamp }
                }

                // 设置点击事件
                ViewBindingAdapter.setOnClickAnim(tagBinding.frameLayout) {
                    // 检查输入内容
                    if (TextUtils.isEmpty(tagBinding.editText.text.toString())) {
                        toast("请输入待办事项")
                        return@setOnClickAnim
                    }

                    // 检查时间选择
                    if (selectedTime < System.currentTimeMillis()) {
                        toast("不可以在过去添加待办哦")
                        return@setOnClickAnim
                    }

                    // 检查是否登录
                    if (!BasicUtil.isLogin()) {
                        LogInUtil.login()
                        return@setOnClickAnim
                    }

                    // 检查是否是会员
                    if (!BasicUtil.isVIP()) {
                        startAct(BuyAct::class.java)
                        return@setOnClickAnim
                    }

                    // 检查通知权限
                    if (!NotifyUtil.isEnablePermission()) {
                        toast("请开启通知权限")
                        NotifyUtil.checkAndRequestNotificationPermission(Utils.app)
                        return@setOnClickAnim
                    }

                    // 保存待办事项
                    val shiftDb = TagDetailDb(
                        countUp = true,
                        startTime = adjustToZeroSeconds(selectedTime),
                        endTime = adjustToZeroSeconds(selectedTime) + (30 * 60 * 1000),
                        customId = TagConstant.TODO,
                        remark = tagBinding.editText.text.toString(),
                        allotTime = 30 * 60
                    )

                    shiftDb.save()
                    dialog?.dismiss()
                    toast("添加待办成功")
                    KLog.i("添加待办成功 时间:${time2Format(adjustToZeroSeconds(selectedTime))}")
                    // 设置通知
                    addWork(act, tagBinding.editText.text.toString(), adjustToZeroSeconds(selectedTime))
                    action()
                }
            }

        }.show(act)

    }

}
