package com.tordatix.coin

import android.app.Application
import androidx.work.Configuration
import com.tordatix.utils.Utils
import org.litepal.LitePal

class CoinApp : Application(), Configuration.Provider {

    override fun onCreate() {
        super.onCreate()
        Utils.app = this
        LitePal.initialize(this)
    }

    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
