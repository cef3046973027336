package com.tordatix.coin

import android.app.Application
import com.tordatix.utils.Utils
import org.litepal.LitePal

class CoinApp : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.app = this
        LitePal.initialize(this)
    }
}
