package com.tordatix.coin

import android.app.Application
import android.content.Intent
import android.os.Handler
import com.cynevel.zixisi.event.BookEvent
import com.cynevel.zixisi.event.ShareDayEvent
import com.model.share.BookAct
import com.model.share.DayAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.dto.AppSelectDTO
import com.tordatix.coin.vm.ShareVM
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import com.tordatix.utils.top.TopActivity
import org.litepal.LitePal

class CoinApp : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.app = this
        registerActivityLifecycleCallbacks(TopActivity)
        LitePal.initialize(this)
        BasicUtil.observeForever(ShareDayEvent::class.java) { startAct(DayAct::class.java) }
        BasicUtil.observeForever(BookEvent::class.java) { startAct(BookAct::class.java) }
        Handler(mainLooper).post { ShareVM.appNoPlayList = launcherApps() }
    }

    private fun launcherApps(): List<AppSelectDTO> {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return packageManager.queryIntentActivities(intent, 0)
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
    }
}
