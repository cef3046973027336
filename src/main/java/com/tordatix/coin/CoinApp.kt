package com.tordatix.coin

import android.app.Application
import com.tordatix.utils.Utils

class CoinApp : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.app = this
    }
}
