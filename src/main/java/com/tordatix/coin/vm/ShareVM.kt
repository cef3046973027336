/*
 * Keeps app-wide settings in one singleton, mostly as one MutableLiveData per setting, each tied
 * to its own shared-preferences key. Each property reads its key when the object is initialized
 * and registers a permanent observer that writes every later value back, so callers only set
 * .value and storage follows. observeForever dispatches the current value at once, so every loaded
 * value is written back once at startup, and the object must first be touched on the main thread.
 * Three display toggles also set centerTomatoChange so its listeners redraw, and the two
 * notification toggles will not stay on without notification permission.
 */
package com.tordatix.coin.vm

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.dto.AppSelectDTO
import com.tordatix.coin.service.NoPlayService
import com.tordatix.coin.utils.NotifyUtil
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.Utils
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.sp.spPutString
import com.tordatix.utils.toast

/**
 * As an object, a single instance lives for the whole process, so none of the forever-observers
 * below is ever removed.
 */
object ShareVM : BaseViewModel() {
    const val DEF_NAME = "请选择专注标签"

    var isBuy = false
    /**
     * buy delegates to isBuy, so reading or writing either name touches the same field; the
     * JvmName gives the Java setter the name setBuyNow.
     */
    @set:JvmName("setBuyNow")
    var buy by ::isBuy
    /**
     * isStartAccess returns this flag as it is; checkAccessPermission neither reads nor updates
     * it.
     */
    var startAccess: Boolean = false
    fun isStartAccess() = startAccess
    var appNoPlayList: List<AppSelectDTO> = mutableListOf()

    var noPlayAppName: MutableLiveData<String> = MutableLiveData("")
    var noPlayAppIcon: MutableLiveData<Drawable> = MutableLiveData()

    /**
     * Acts only as a refresh signal: this object only ever sets it to 0, and setValue notifies
     * observers even when the value does not change. It must be declared above the toggles that
     * set it, because their observers run during initialization and properties are initialized in
     * order.
     */
    val centerTomatoChange = MutableLiveData(0)

    // Enabling is only persisted once notification permission is granted; otherwise it is reset to false
    val isEnableNotifyNow: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = spGetBoolean("sp_constant.KEY_FINISH_NOTIFY_NOW", false)
            observeForever { enable ->
                if (enable) {
                    // Trace: the key holds true but permission has since been revoked. At startup
                    // the observer gets true and shows the toast. It then sets false, which runs
                    // this observer again through the else branch and stores false, and finally
                    // requests permission with the application context.
                    if (!NotifyUtil.isEnablePermission()) {
                        toast("请开启通知权限")
                        value = false
                        NotifyUtil.checkAndRequestNotificationPermission(Utils.app)
                    } else {
                        spPutBoolean("sp_constant.KEY_FINISH_NOTIFY_NOW", enable)
                    }
                } else {
                    spPutBoolean("sp_constant.KEY_FINISH_NOTIFY_NOW", enable)
                }
            }
        }

    val isEnableNotify: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = spGetBoolean("sp_constant.KEY_FINISH_NOTIFY", false)
            // Same permission gate as isEnableNotifyNow but on its own key, so the two switches
            // are stored and refused independently.
            observeForever { enable ->
                if (enable) {
                    if (!NotifyUtil.isEnablePermission()) {
                        toast("请开启通知权限")
                        value = false
                        NotifyUtil.checkAndRequestNotificationPermission(Utils.app)
                    } else {
                        spPutBoolean("sp_constant.KEY_FINISH_NOTIFY", enable)
                    }
                } else {
                    spPutBoolean("sp_constant.KEY_FINISH_NOTIFY", enable)
                }
            }
        }

    val isVibrate: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            // A missing key reads as true, so vibration is on for a fresh install.
            value = spGetBoolean("sp_constant.KEY_FISH_VIBRATE", true)
            observeForever { enable ->
                spPutBoolean("sp_constant.KEY_FISH_VIBRATE", enable)
            }
        }

    val isVisTomato: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = spGetBoolean("sp_constant.KEY_SHOW_HOME_TOMATO", true)
            observeForever { enable ->
                centerTomatoChange.value = 0
                spPutBoolean("sp_constant.KEY_SHOW_HOME_TOMATO", enable)
            }
        }

    val isTextFormRandom: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = spGetBoolean("sp_constant.KEY_TEXT_RANDOM", true)
            observeForever { enable ->
                spPutBoolean("sp_constant.KEY_TEXT_RANDOM", enable)
            }
        }

    val isShowTomatoInTodo: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = spGetBoolean("sp_constant.KEY_SHOW_TODO_TOMATO", false)
            observeForever { enable ->
                spPutBoolean("sp_constant.KEY_SHOW_TODO_TOMATO", enable)
            }
        }

    val textFormRandom: MutableLiveData<String> =
        MutableLiveData<String>().apply {
            // The empty string is both the default and what is stored until a value is set.
            value = spGetString("sp_constant.KEY_TEXT_RANDOM_INFO", "")
            observeForever { info ->
                spPutString("sp_constant.KEY_TEXT_RANDOM_INFO", info)
            }
        }

    val isVisTomatoUnFinish: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = spGetBoolean("sp_constant.KEY_SHOW_HOME_TOMATO_UNFINISH", true)
            observeForever { enable ->
                centerTomatoChange.value = 0
                spPutBoolean("sp_constant.KEY_SHOW_HOME_TOMATO_UNFINISH", enable)
            }
        }

    val isDarkModeSelect: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = spGetBoolean("sp_constant.KEY_DARK_MODE", false)
            observeForever { enable ->
                centerTomatoChange.value = 0
                spPutBoolean("sp_constant.KEY_DARK_MODE", enable)
            }
        }

    val isVibrateTomato: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = spGetBoolean("sp_constant.KEY_FISH_VIBRATE_TOMATO", true)
            observeForever { enable ->
                spPutBoolean("sp_constant.KEY_FISH_VIBRATE_TOMATO", enable)
            }
        }

    val isVibrateFinishTomato: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = spGetBoolean("sp_constant.KEY_FISH_TOMATO", true)
            observeForever { enable ->
                spPutBoolean("sp_constant.KEY_FISH_TOMATO", enable)
            }
        }

    val isEnableXueBaBg: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = spGetBoolean("sp_constant.KEY_XUE_BA_BG", true)
            observeForever { enable ->
                spPutBoolean("sp_constant.KEY_XUE_BA_BG", enable)
            }
        }


    val tag: MutableLiveData<String> =
        MutableLiveData<String>().apply {
            // DEF_NAME together with tagID "-1" marks the state where no tag is chosen; clearAll
            // restores this pair.
            value = spGetString("sp_constant.KEY_CURRENT_TAG", DEF_NAME)
            observeForever {
                spPutString("sp_constant.KEY_CURRENT_TAG", it)
            }
        }

    val tagID: MutableLiveData<String> =
        MutableLiveData<String>().apply {
            value = spGetString("sp_constant.KEY_CURRENT_TAG_ID", "-1")
            observeForever {
                spPutString("sp_constant.KEY_CURRENT_TAG_ID", it)
            }
        }

    val bgMusicName: MutableLiveData<String> =
        MutableLiveData<String>().apply {
            // Both music settings default to the same name and URL but use separate keys, so each
            // can change without affecting the other.
            value = spGetString("sp_constant.KEY_MUSIC_NAME", "娟娟细雨")
            observeForever {
                spPutString("sp_constant.KEY_MUSIC_NAME", it)
            }
        }

    val bgMusicXueBaName: MutableLiveData<String> =
        MutableLiveData<String>().apply {
            value = spGetString("sp_constant.KEY_MUSIC__XUE_BA_NAME", "娟娟细雨")
            observeForever {
                spPutString("sp_constant.KEY_MUSIC__XUE_BA_NAME", it)
            }
        }

    val themeInfo: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = spGetString("sp_constant.THEME_INFO", "亮色模式")
        observeForever {
            spPutString("sp_constant.THEME_INFO", it)
        }
    }

    val isBgMusicEnable: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = spGetBoolean("sp_constant.KEY_MUSIC_ENABLE", true)
            observeForever {
                spPutBoolean("sp_constant.KEY_MUSIC_ENABLE", it)
            }
        }

    val isBgMusicXueBaEnable: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>().apply {
            value = spGetBoolean("sp_constant.KEY_MUSIC_XUE_BA_ENABLE", true)
            observeForever {
                spPutBoolean("sp_constant.KEY_MUSIC_XUE_BA_ENABLE", it)
            }
        }

    val bgMusicUrl: MutableLiveData<String> =
        MutableLiveData<String>().apply {
            value = spGetString(
                "sp_constant.KEY_MUSIC_URL",
                "https://media.example/music/rain.mp3"
            )
            observeForever { spPutString("sp_constant.KEY_MUSIC_URL", it) }
        }

    val bgMusicXueBaUrl: MutableLiveData<String> =
        MutableLiveData<String>().apply {
            value = spGetString(
                "sp_constant.KEY_MUSIC_XUE_BA_URL",
                "https://media.example/music/rain.mp3"
            )
            observeForever { spPutString("sp_constant.KEY_MUSIC_XUE_BA_URL", it) }
        }



    val selectedSkinIndex: MutableLiveData<Int> =
        MutableLiveData<Int>().apply {
            // Stored as a plain index with default 0 and no range check, so whoever reads it must
            // keep it inside the skin list.
            value = spGetInt("sp_constant.KEY_SELECTED_SKIN_INDEX", 0)
            observeForever {
                spPutInt("sp_constant.KEY_SELECTED_SKIN_INDEX", it)
            }
        }

    val selectedUnfinishedSkinIndex: MutableLiveData<Int> =
        MutableLiveData<Int>().apply {
            value = spGetInt("sp_constant.KEY_SELECTED_SMALL_SKIN_INDEX", 0)
            observeForever {
                spPutInt("sp_constant.KEY_SELECTED_SMALL_SKIN_INDEX", it)
            }
        }

    fun checkAccessPermission(): Boolean {
        // Returns whatever SuspendWindowVM.checkServiceRun reports for the NoPlayService class.
        return SuspendWindowVM.checkServiceRun(NoPlayService::class.java)
    }

    fun clearAll() {
        // Both assignments use setValue, so the tag and tagID observers persist the reset; call
        // only from the main thread.
        tag.value = DEF_NAME
        tagID.value = "-1"
    }

    /**
     * Compared with true so the nullable Boolean needs no unwrapping, and null counts as false.
     */
    fun isDarkMode() = isDarkModeSelect.value == true

    /**
     * This property and fun isDarkMode() would both compile to a Java method named isDarkMode(),
     * so the getter is renamed isDarkModeNow; it only forwards to the function.
     */
    @get:JvmName("isDarkModeNow")
    val isDarkMode get() = isDarkMode()
}
