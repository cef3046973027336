/*
 * Renders a home-screen widget for one saved countdown record. Subclasses supply spConstant, a
 * preference key whose long value is the record's createTime, and desc, a fixed caption. On each
 * update that long is turned into a string and matched against TimeDB.createTime through LitePal.
 * The first matching row's title, day count, icon and background are written into RemoteViews and
 * pushed to the widget id. If no row matches, nothing is pushed and the widget keeps its previous
 * content.
 */
package com.tordatix.coin.ui.widget

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import com.model.days.db.TimeDB
import com.model.days.vm.DownTimeItem
import com.model.days.vm.RyTimeColorVM
import com.model.days.vm.RyTimeIconVM
import com.tordatix.coin.R
import com.tordatix.log.KLog
import com.tordatix.utils.sp.spGetLong
import org.litepal.LitePal

abstract class TimeWidget : AppWidgetProvider() {

  companion object{
      /**
       * The background is looked up by the index of the record's color in RyTimeColorVM.colors. So
       * this list must keep the same order as that one and be at least as long.
       */
      val colors = mutableListOf<Int>().apply {
          add(R.drawable.bg_rounded_time_widget_1)
          add(R.drawable.bg_rounded_time_widget_2)
          add(R.drawable.bg_rounded_time_widget_3)
          add(R.drawable.bg_rounded_time_widget_4)
          add(R.drawable.bg_rounded_time_widget_5)
          add(R.drawable.bg_rounded_time_widget_6)
          add(R.drawable.bg_rounded_time_widget_7)
          add(R.drawable.bg_rounded_time_widget_8)
          add(R.drawable.bg_rounded_time_widget_9)
          add(R.drawable.bg_rounded_time_widget_10)
          add(R.drawable.bg_rounded_time_widget_11)
          add(R.drawable.bg_rounded_time_widget_12)
      }
  }

   abstract val spConstant:String
   abstract val desc:String

    @SuppressLint("RemoteViewLayout")
    private fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) = KLog.i("updateAppWidget").run{
        val view = RemoteViews(context.packageName, R.layout.widget_time)
        val spLong = spConstant.spGetLong()
        val time = spLong.toString()
        KLog.i("查询的时间:${time}")
        // The stored long is compared as its decimal string, so the key must hold exactly the
        // createTime of the record to show.
        val record = LitePal.where("createTime = ?", time).findFirst(TimeDB::class.java)
        if (record == null){
            KLog.i("查询无果")
            // Returning here skips appWidgetManager.updateAppWidget, so a missing record leaves
            // the widget unchanged.
            return@run
        }
        KLog.i(record.toString())
        view.setTextViewText(R.id.tv_title,record.title)
        view.setTextViewText(R.id.tv_desc,desc)
        view.setTextViewText(R.id.tv_day,DownTimeItem.daysFromNow(record.selectTime).toString())
        // selectIconIndex must be a valid index into RyTimeIconVM.icons, or this throws
        // IndexOutOfBoundsException.
        view.setImageViewResource(R.id.img_desc,RyTimeIconVM.icons[record.selectIconIndex])
        // If no color matches, the layout's default background stays. If several match, the last
        // matching index wins because each match overwrites the previous setInt.
        RyTimeColorVM.colors.forEachIndexed { index, color ->
            if (color == record.color){
                view.setInt(R.id.ll_parent,"setBackgroundResource", colors[index])
            }
        }
        appWidgetManager.updateAppWidget(appWidgetId, view)
    }


    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray)=KLog.i("onUpdate").run{
        // Every id gets the same content, because the record depends only on spConstant and not on
        // the widget id.
        for (appWidgetId in appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
    }
}
