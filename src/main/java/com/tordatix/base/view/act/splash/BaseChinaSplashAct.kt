/*
 * Shows a splash ad while loading, then moves to the main screen exactly once. Every ad outcome
 * calls next: a timeout, no fill, an ad that isn't ready, or the ad's dismissal. next sets the
 * progress to 100 and calls goToMain unless it already ran or the activity is finishing.
 */
package com.tordatix.base.view.act.splash

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.tordatix.log.KLog

abstract class BaseChinaSplashAct : AppCompatActivity() {

    companion object {
        const val SPLASH_PLACEMENT_ID = "splash"
    }

    private var isGone = false

    abstract fun getAdSplash(): ViewGroup

    abstract fun getLayoutId(): Int

    abstract fun setLoadingProgress(progress: Int)

    abstract fun goToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        setLoadingProgress(0)
        // lateinit lets the listener, built as a constructor argument, refer to the ad that the
        // constructor returns; loading starts only after the assignment.
        lateinit var splashAd: ATSplashAd
        splashAd = ATSplashAd(this, SPLASH_PLACEMENT_ID, object : ATSplashAdListener {
            override fun onAdLoaded(isTimeout: Boolean) {
                if (!isTimeout && splashAd.isAdReady) splashAd.show(this@BaseChinaSplashAct, getAdSplash()) else next()
            }

            override fun onNoAdError(adError: AdError) {
                KLog.e("splash ad: ${adError.fullErrorInfo}")
                next()
            }

            override fun onAdDismiss(adInfo: ATAdInfo) {
                next()
            }
        })
        splashAd.loadAd()
    }

    private fun next() {
        // isGone stops a second outcome, such as a dismissal after an earlier failure, from
        // opening the main screen twice.
        if (isGone || isFinishing) return
        isGone = true
        setLoadingProgress(100)
        goToMain()
    }
}
