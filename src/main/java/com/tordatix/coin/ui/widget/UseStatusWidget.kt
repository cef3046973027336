/*
 * Shows device usage figures in a home-screen widget, gathered through UseStatusUtil: unlock
 * count, most-launched app, longest usage period, total screen time and the top two apps.
 * updateAppWidget builds fresh RemoteViews with refresh buttons that broadcast REFRESH_ACTION back
 * to this provider, carrying the widget id. getAppList then fills those views inside a main-scope
 * coroutine. Each callback that fills a group of fields calls action, which pushes the same
 * RemoteViews object again. onReceive turns a refresh broadcast into the same per-widget update
 * that onUpdate runs for system updates.
 */
package com.tordatix.coin.ui.widget

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.widget.RemoteViews
import com.tordatix.coin.R
import com.tordatix.coin.utils.UseStatusUtil
import com.tordatix.log.KLog
import com.tordatix.utils.dp2px
import com.tordatix.utils.runUIThread
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 *
 * 使用状态
 * */
class UseStatusWidget : AppWidgetProvider() {
    companion object{
        /**
         * This custom action is set on the refresh PendingIntent and is matched in onReceive.
         */
        const val REFRESH_ACTION ="clickAction"
    }

    private fun getAppList(views :RemoteViews ,action:()->Unit) {
        KLog.i("getAppList")
        MainScope().launch {
            // The unlock count and most-launched app fields are only set on views here. They reach
            // the screen when one of the later callbacks calls action.
            val unlockCount = UseStatusUtil.getUnlockCount()
            views.setTextViewText(R.id.tv_use_size, "解锁${unlockCount}次")
            val appInfo = UseStatusUtil.getMostLaunchedAppInfo()
            // The launch count is halved with integer division before display, so 15 shows as 7.
            views.setTextViewText(R.id.tv_use_muse_size, "打开${appInfo?.launchCount?.div(2)}次")
            val iconBitmap = appInfo?.appIcon?.toBitmap(dp2px(30), dp2px(30))
            views.setImageViewBitmap(R.id.img_use_muse_size, iconBitmap)

            // The error callback is empty, so on failure this field keeps its layout default and
            // this call triggers no push.
            UseStatusUtil.getLongestUsagePeriod(error = { packageName, message ->
            }, success = {
                views.setTextViewText(R.id.tv_use_time_hour, "最长使用\n${it.first}时${it.second}分")
                action()

            })

            UseStatusUtil.logAppUsage(action = {
                runUIThread {
                    // The result is an hours and minutes pair, shown in two fields with different
                    // wording.
                    val formatMillisToHoursAndMinutes = UseStatusUtil.formatMillisToHoursAndMinutes(it)
                    KLog.i("设置是使用时间:${formatMillisToHoursAndMinutes}")
                    // 对结果进行使用，例如更新UI
                    views.setTextViewText(R.id.tv_use_time, "${formatMillisToHoursAndMinutes.first}小时${formatMillisToHoursAndMinutes.second}分钟")
                    views.setTextViewText(R.id.tv_use_time_2, "屏幕时长\n${formatMillisToHoursAndMinutes.first}时${formatMillisToHoursAndMinutes.second}分")
                    action()
                }
            }, action2 = {
                runUIThread {
                    // With fewer than two entries the missing rows keep their layout defaults,
                    // since views is built fresh in each updateAppWidget call.
                    if (it.size > 0){
                        val v1 = it[0]
                        views.setImageViewBitmap(R.id.img_1, v1.icon.toBitmap(dp2px(30), dp2px(30)))
                        views.setTextViewText(R.id.tv_name_1, v1.name)
                        views.setTextViewText(R.id.tv_time_1, v1.useTime)
                    }
                    if (it.size > 1){
                        val v1 = it[1]
                        views.setImageViewBitmap(R.id.img_2, v1.icon.toBitmap(dp2px(30), dp2px(30)))
                        views.setTextViewText(R.id.tv_name_2, v1.name)
                        views.setTextViewText(R.id.tv_time_2, v1.useTime)
                    }
                    action()
                }

            }
            )
        }
    }

    /**
     * Renders a drawable at a fixed pixel size so it can be passed to setImageViewBitmap.
     * setBounds is required because a Drawable draws only inside its bounds, and it changes the
     * drawable's bounds as a side effect.
     */
    fun Drawable.toBitmap(width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        setBounds(0, 0, width, height)
        draw(canvas)
        return bitmap
    }

    @SuppressLint("RemoteViewLayout")
    private fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) =KLog.i("updateAppWidget").run{
        val views = RemoteViews(context.packageName, R.layout.widget_use_status)
        // An explicit intent aimed at this provider, so the broadcast arrives in onReceive below.
        val intent = Intent(context, UseStatusWidget::class.java)
        intent.action =REFRESH_ACTION
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        // Using appWidgetId as the request code gives each widget its own PendingIntent. With a
        // shared code, FLAG_UPDATE_CURRENT would overwrite the id extra for all widgets.
        // FLAG_IMMUTABLE is needed because Android 12 and later require a mutability flag.
        val pendingIntent = PendingIntent.getBroadcast(context, appWidgetId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        views.setOnClickPendingIntent(R.id.img_refresh, pendingIntent)
        views.setOnClickPendingIntent(R.id.tv_refresh, pendingIntent)

        // This may run several times per update, once for each callback that calls action.
        getAppList(views) {
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }

    }


    /**
     * super.onReceive runs first, so standard widget broadcasts still reach onUpdate; only the
     * custom refresh action is handled afterwards.
     */
    override fun onReceive(context: Context, intent: Intent?)= super.onReceive(context, intent).run{
        KLog.i("onReceive action: ${intent?.action}")
        if (intent?.action == REFRESH_ACTION) {
            val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            // A refresh broadcast without the id extra falls back to INVALID_APPWIDGET_ID and is
            // ignored.
            if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                val appWidgetManager = AppWidgetManager.getInstance(context)
                updateAppWidget(context, appWidgetManager, appWidgetId)
            }
        }
    }

    /**
     * Draws the widget. This method is called when the Android system determines that the
     * widget needs to be drawn.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray)=KLog.i("onUpdate").run{
        // Each id runs its own getAppList, so the usage figures are gathered separately for every
        // widget instance.
        for (appWidgetId in appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
    }
}
