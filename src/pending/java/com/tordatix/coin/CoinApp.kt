package com.tordatix.coin

import android.app.Application
import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import androidx.work.Configuration
import com.tordatix.coin.dto.AppSelectDTO
import com.tordatix.coin.vm.ShareVM
import com.tordatix.utils.Utils
import com.tordatix.utils.runUIThread
import org.litepal.LitePal

class CoinApp : Application(), Configuration.Provider {

    override fun onCreate() {
        super.onCreate()
        Utils.app = this
        LitePal.initialize(this)
        AppCompatDelegate.setDefaultNightMode(
            if (ShareVM.isDarkMode()) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        )
        loadNoPlayApps()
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
            runUIThread { ShareVM.appNoPlayList = apps }
        }.start()
    }

    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
