/*
 * Process-wide helper object. It holds a small event bus built on one LiveData per event class,
 * login and VIP checks that read CommonUserVM, and remote-config switches. It also has shortcuts
 * that open system or external screens. postEvent tags each event with a rising sequence number,
 * and observers remember the number current when they register so that only later events reach
 * them. Every launch goes through start, which reports whether any app took the intent.
 */
package com.tordatix.base.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tordatix.base.event.BaseEvent
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.utils.Utils
import com.tordatix.utils.runUIThread
import com.tordatix.utils.sp.spPutString

object BasicUtil {

    const val QQ_GROUP_KEY = "tomato_qq_group"
    const val FEED_URL = "https://app.example/feedback"
    const val PRIVACY_URL = "http://app.example/web/app/privacy.html"

    private class Posted(val seq: Long, val event: Any)

    private var seq = 0L
    private val events = HashMap<Class<*>, MutableLiveData<Posted>>()

    private fun liveData(clazz: Class<*>) = events.getOrPut(clazz) { MutableLiveData() }

    fun postEvent(event: BaseEvent, delay: Long = 0) {
        runUIThread(delay) {
            // The key is the event's runtime class, so a subclass event reaches only observers
            // registered with that exact class.
            liveData(event.javaClass).value = Posted(++seq, event)
        }
    }

    private fun <T> newer(clazz: Class<T>, action: (T) -> Unit): Observer<Posted> {
        val since = liveData(clazz).value?.seq ?: 0L
        // Example: with seq 5 already stored, LiveData replays it on subscribe and it is dropped,
        // while seq 6 is delivered; an inactive lifecycle owner later gets only the latest event.
        return Observer { if (it.seq > since) action(clazz.cast(it.event)!!) }
    }

    fun <T> observer(owner: LifecycleOwner, clazz: Class<T>, action: (T) -> Unit) {
        liveData(clazz).observe(owner, newer(clazz, action))
    }

    fun <T> observeForever(clazz: Class<T>, action: (T) -> Unit) {
        liveData(clazz).observeForever(newer(clazz, action))
    }

    /**
     * The getter is renamed because it would otherwise have the same JVM signature as isLogin().
     */
    @get:JvmName("isLoginNow")
    val isLogin: Boolean
        get() = isLogin()

    fun isLogin(): Boolean = !CommonUserVM.userId.value.isNullOrEmpty()

    fun getUserId(): String = CommonUserVM.userId.value ?: ""

    fun isVIP(): Boolean = CommonUserVM.isVIP.value == true

    fun logout() {
        CommonUserVM.clear()
        // The token is blanked separately because clear resets only CommonUserVM, which does not
        // hold it.
        spPutString(KEY_USER_TOKEN, "")
    }

    fun isEnableConfigWithKey(key: String): Boolean = RemoteConfig.isEnable(key)

    fun isAudit(): Boolean = RemoteConfig.isEnable("audit")

    fun launchAppDetail(): Boolean {
        return start(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Utils.app.packageName)))
    }

    fun startFeed() {
        start(Intent(Intent.ACTION_VIEW, Uri.parse(FEED_URL)))
    }

    fun startQQGroup() {
        start(Intent(Intent.ACTION_VIEW, Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D$QQ_GROUP_KEY")))
    }

    fun startPrivacy() {
        start(Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_URL)))
    }

    fun autoStart() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + Utils.app.packageName))
        start(intent)
    }

    private fun start(intent: Intent): Boolean {
        // The flag is needed because the application context is not an Activity; without it
        // startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            Utils.app.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
