/*
 * Shows per-app usage time as a list of rows with bars whose width scales with the time used. On
 * creation it asks UseStatusUtil for usage data. The total time goes to actionUseTime, and the
 * per-app list goes to the diff adapter, both on the UI thread. Each bound row then sizes its bar
 * with setViewWidthBasedOnTime.
 */
package com.tordatix.coin.vm

import android.content.Context
import android.util.TypedValue
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemAppUseBinding
import com.tordatix.coin.dto.AppUseDTO
import com.tordatix.coin.utils.UseStatusUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.runUIThread
import com.tordatix.utils.Utils
import com.tordatix.viewmodel.SingleRecyclerViewModel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

class RyAppUseVM: SingleRecyclerViewModel<AppUseDTO> () {

    /**
     * Defaults to a no-op, so a total delivered before the host assigns this callback is dropped.
     */
    var actionUseTime: (Pair<Long, Long>) -> Unit = {}

    init {
        viewModelScope.launch {
            try {
                // The first callback receives the total, converted to an hours-and-minutes pair;
                // the second receives the item list. Both hop to the UI thread before touching the
                // listener or the adapter.
                UseStatusUtil.logAppUsage ({ it->
                    runUIThread {
                        actionUseTime(UseStatusUtil.formatMillisToHoursAndMinutes(it))
                    }
                }) {
                    runUIThread {
                    diffUpdateData(it)
                    }
                }
            } catch (e: Exception) {
                // Exceptions thrown inside the launched block are logged here and the list stays
                // as it was.
                KLog.e("RyAppUseVM load usage error: ${e.message}")
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.item_app_use
    }

    /**
     * Both identity and content checks compare only name, so the diff treats entries with equal
     * names as the same, unchanged row.
     */
    override fun diffContentHolder(oldItem: AppUseDTO, newItem: AppUseDTO): Boolean{
        return oldItem.name == newItem.name
    }

    override fun diffItemHolder(oldItem: AppUseDTO, newItem: AppUseDTO): Boolean{
        return oldItem.name == newItem.name
    }

    override fun variableId(): Int {
        return 28
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: AppUseDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        // Only ItemAppUseBinding rows get a bar width, using display metrics from Utils.app.
        if(dataBinding is ItemAppUseBinding){
            setViewWidthBasedOnTime(Utils.app , dataBinding.radiusView, item.time)
        }
    }


    /**
     * 根据时间（毫秒）设置视图宽度，8 小时对应 240dp
     * @param context 应用上下文，用于获取资源
     * @param myView 要设置宽度的视图
     * @param timeInMillis 时间（毫秒）
     */
    fun setViewWidthBasedOnTime(context: Context, myView: View, timeInMillis: Long) {
        // 8 小时对应的宽度（240dp 转为 px）
        val maxWidthPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            240f,
            context.resources.displayMetrics
        ).toInt()

        // 按时间占 8 小时的比例计算宽度（px）
        val widthPx = (timeInMillis.toDouble() / TimeUnit.HOURS.toMillis(8) * maxWidthPx).toInt()

        // 设置视图的宽度
        val layoutParams = myView.layoutParams
        // Width is not capped. Example at density 3: maxWidthPx is 720, and 2 hours gives 2/8 ×
        // 720 = 180 px, while 10 hours gives 900 px, wider than 240dp.
        layoutParams.width = widthPx
        // Assigning layoutParams back to the view makes it lay out again with the new width.
        myView.layoutParams = layoutParams
    }
}
