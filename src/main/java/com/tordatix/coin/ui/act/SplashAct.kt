/*
 * Splash screen for BaseChinaSplashAct, which is handed the container for the splash ad and opens
 * MainAct when it calls goToMain.
 */
package com.tordatix.coin.ui.act

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import com.tordatix.base.view.act.splash.BaseChinaSplashAct
import com.tordatix.coin.R
import com.tordatix.utils.startAct

class SplashAct : BaseChinaSplashAct() {

    @SuppressLint("WrongViewCast")
    override fun getAdSplash(): ViewGroup {
        // The base class gets the R.id.fl view, cast to a ViewGroup, to hold the ad.
        return findViewById<View>(R.id.fl) as ViewGroup
    }

    override fun getLayoutId(): Int = R.layout.act_splash

    /**
     * Progress updates are ignored.
     */
    override fun setLoadingProgress(progress: Int) {}

    override fun goToMain() {
        startAct(MainAct::class.java)
        finish()
    }
}
