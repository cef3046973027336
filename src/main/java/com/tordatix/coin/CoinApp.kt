/*
 * Application start-up. It sets the shared app reference first, because helpers such as
 * BasicUtil.start launch activities from it. It then sets up the database library and night mode
 * before any activity appears. The list of other launchable apps is loaded on a background thread.
 * For the life of the process, DayAct or BookAct opens when the matching event is posted.
 */
package com.tordatix.coin

import android.app.Application
import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import androidx.work.Configuration
import com.cynevel.zixisi.event.BookEvent
import com.cynevel.zixisi.event.ShareDayEvent
import com.model.share.BookAct
import com.model.share.DayAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.dto.AppSelectDTO
import com.tordatix.coin.vm.ShareVM
import com.tordatix.utils.Utils
import com.tordatix.utils.runUIThread
import com.tordatix.utils.startAct
import com.tordatix.utils.top.TopActivity
import org.litepal.LitePal

class CoinApp : Application(), Configuration.Provider {

    override fun onCreate() {
        super.onCreate()
        Utils.app = this
        registerActivityLifecycleCallbacks(TopActivity)
        LitePal.initialize(this)
        AppCompatDelegate.setDefaultNightMode(
            if (ShareVM.isDarkMode()) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        )
        loadNoPlayApps()
        BasicUtil.observeForever(ShareDayEvent::class.java) { startAct(DayAct::class.java) }
        BasicUtil.observeForever(BookEvent::class.java) { startAct(BookAct::class.java) }
    }

    private fun loadNoPlayApps() {
        Thread {
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            val apps = packageManager.queryIntentActivities(launcher, 0)
                .filter { it.activityInfo.packageName != packageName }
                .distinctBy { it.activityInfo.packageName }
                .map {
                    AppSelectDTO(
                        it.loadLabel(packageManager).toString(),
                        it.activityInfo.packageName,
                        false,
                        it.loadIcon(packageManager)
                    )
                }
            // Labels and icons are loaded on the worker thread; only the finished list is handed
            // over in the runUIThread block.
            runUIThread { ShareVM.appNoPlayList = apps }
        }.start()
    }

    /**
     * Default WorkManager settings, with nothing customized.
     */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
