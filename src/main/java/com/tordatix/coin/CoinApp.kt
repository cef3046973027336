package com.tordatix.coin

import android.app.Application
import com.tordatix.utils.Utils
import com.tordatix.utils.top.TopActivity
import org.litepal.LitePal

class CoinApp : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.app = this
        registerActivityLifecycleCallbacks(TopActivity)
        LitePal.initialize(this)
    }
}
