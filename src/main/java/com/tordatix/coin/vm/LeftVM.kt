/*
 * Backs the menu screen: each click method either starts an activity, shows a dialog, or calls a
 * BasicUtil helper. Login-only actions check BasicUtil.isLogin() first and either start login or
 * show a toast. Theme, background-music and account actions read and write shared values on
 * ShareVM. The host must assign actionAct before any method that shows a dialog runs, because the
 * dialogs use the activity it returns.
 */
package com.tordatix.coin.vm

import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.model.days.ui.act.TimeAct
import com.cynevel.zixisi.act.StuAct
import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.resp.MusicResp
import com.tordatix.coin.resp.TomatoSizeResp
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MoreAct
import com.tordatix.coin.ui.act.SkinAct
import com.tordatix.coin.ui.act.UseStatusAct
import com.tordatix.coin.ui.act.WidgetAct
import com.tordatix.coin.ui.act.XueBaAct
import com.tordatix.coin.ui.dialog.BgMusicDialog
import com.tordatix.coin.ui.dialog.JieWanDialog
import com.tordatix.coin.ui.dialog.NoPlayDialog
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.coin.ui.dialog.ThemeDialog
import com.tordatix.coin.ui.dialog.UseStatusDialog
import com.tordatix.coin.utils.DefUtil
import com.tordatix.coin.utils.LogInUtil
import com.tordatix.coin.utils.UseStatusUtil
import com.tordatix.log.KLog
import com.tordatix.models.about.startAbout
import com.tordatix.models.complaint.startLineMe
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.runUIThread
import com.tordatix.utils.sp.spClear
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.utils.Utils
import kotlinx.coroutines.launch
import kotlin.system.exitProcess

class LeftVM: BaseViewModel() {

    /**
     * Does nothing when a user is already logged in; otherwise it hands off to LogInUtil.login().
     */
    fun clickLogin() {
        if (!BasicUtil.isLogin()) LogInUtil.login()
    }

    /**
     * Logged-out users are sent to login instead of StuAct, so StuAct only opens once logged in.
     */
    fun clickStu() {
        if (!BasicUtil.isLogin()) LogInUtil.login()
        else StuAct::class.java.startAct()
    }

    fun clickEmail() {
        BasicUtil.startLineMe()
    }




    fun clickSkin() {
        SkinAct::class.java.startAct()
    }

    fun clickFeed() {
        if (ShareVM.isDarkMode()){
            BasicUtil.startFeed()
        }else{
            BasicUtil.startFeed()
        }
    }

    fun clickSave() {
        MoreAct::class.java.startAct()
    }

    fun clickQuery() {
        BasicUtil.startWebAct("https://docs.example/usage-guide")
    }

    fun startAgreement() {
        BasicUtil.startAbout()
    }
    /**
     * Passes through whatever launchAppDetail reports, so the caller can react when the app
     * details page could not be opened.
     */
    fun clickGood(): Boolean {
        return BasicUtil.launchAppDetail()
    }

    fun clickShare() {
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            // The intent is started from Utils.app rather than from the hosting activity, so it is
            // flagged to start in a new task.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra(
                Intent.EXTRA_TEXT,
                "掌握时间，提升效率！我正在使用这款番茄钟APP【极简番茄钟】，它让我的工作和学习变得更有节奏，更有成效。试试看，你也会爱上它的！"
            )
            type = "text/plain"
        }
        Utils.app.startActivity(shareIntent)
    }


    fun clickGroup() {
        BasicUtil.startQQGroup()
    }

    /**
     * 切换亮色/夜间模式：0 为亮色模式，其余为夜间模式。
     * 切换成功后延时 1 秒退出应用。
     */
    fun clickTheme() {
        // The dialog result is compared with the current ShareVM selection; a null
        // isDarkModeSelect counts as light. Example: isDarkModeSelect is true and result is 0, so
        // nowNight is MODE_NIGHT_YES and targetNight is MODE_NIGHT_NO, and the switch goes ahead.
        // Choosing the mode already in use only shows a toast.
        ThemeDialog().show(actionAct()) { result ->
            KLog.i("切换主题:" + result)
            val nowNight = if (ShareVM.isDarkModeSelect.value == true) {
                AppCompatDelegate.MODE_NIGHT_YES
            } else {
                AppCompatDelegate.MODE_NIGHT_NO
            }
            val targetNight = if (result == 0) AppCompatDelegate.MODE_NIGHT_NO else AppCompatDelegate.MODE_NIGHT_YES
            if (nowNight == targetNight) {
                toast("当前已是" + if (result == 0) "亮色模式" else "夜间模式")
                return@show
            }

            // The label and the boolean on ShareVM are updated before the night mode is applied,
            // so both record the new choice.
            ShareVM.themeInfo.value = if (result == 0) "亮色模式" else "夜间模式"
            ShareVM.isDarkModeSelect.value = result != 0
            AppCompatDelegate.setDefaultNightMode(targetNight)
            toast("即将退出 APP")
            // exitProcess(0) runs 1000 ms later on the UI thread, so the exit toast appears before
            // the process ends.
            runUIThread(1000) {
                exitProcess(0)
            }
        }
    }

    fun clickWidget() {
        WidgetAct::class.java.startAct()
    }
    fun clickXueBa() {
        XueBaAct::class.java.startAct()
    }
    fun clickBuy() {
        BuyAct::class.java.startAct()
    }

    /**
     * Account deletion first needs a login, then confirmation in TagDeleteDialog; the wipe runs
     * only from the confirm callback.
     */
    fun clickClearAccount() {
        if (!BasicUtil.isLogin()) {
            toast("请先登录")
        } else {
            TagDeleteDialog().show(
                actionAct(),
                "⚠️ 注销账号",
                "⚠️ 注销后将清除所有数据：\n\n" +
                        "• 所有番茄钟记录\n" +
                        "• 所有标签数据\n" +
                        "• 所有专注记录\n\n" +
                        "以上数据将被永久删除且无法恢复\n\n请确认是否继续？",
                "注销"
            ) {
                // Runs in viewModelScope, so the work is tied to this view model's lifetime.
                // ShareVM data, shared preferences and TomatoSizeResp state are cleared before the
                // success toast and BasicUtil.logout().
                viewModelScope.launch {
                    ShareVM.clearAll()
                    spClear()
                    TomatoSizeResp.logout()
                    toast("注销成功")
                    BasicUtil.logout()
                }
            }
        }
    }

    /**
     * Unlike clickClearAccount, confirming here only calls BasicUtil.logout() and leaves ShareVM
     * and shared-preference data in place.
     */
    fun clickExitAccount() {
        if (!BasicUtil.isLogin()) {
            toast("请先登录")
        } else {
            TagDeleteDialog().show(
                actionAct(),
                "⚠️ 退出登录",
                "⚠️ 确定要退出登录吗？",
                "退出"
            ) {
                viewModelScope.launch {
                    toast("退出成功")
                    BasicUtil.logout()
                }
            }
        }
    }

    fun clickUserPri() {
        BasicUtil.startPrivacy()
    }

    /**
     * Without usage-stats permission a dialog is shown instead, so UseStatusAct only opens once
     * access is granted.
     */
    fun clickUseStatus() {
        if (!UseStatusUtil.hasUsageStatsPermission()) {
            UseStatusDialog().show(actionAct())
        } else {
            UseStatusAct::class.java.startAct()
        }
    }

    /**
     * The dialog opens only after MusicResp returns the list, and the choice is written to
     * ShareVM; nothing changes if the dialog is dismissed without a selection.
     */
    fun clickBgMusic() {
        // 获取音乐列表
        MusicResp.getMusicList { musicList ->
            BgMusicDialog().show(false, musicList, actionAct()) { selectedMusic ->
                // 将选中的音乐设置为背景音乐
                ShareVM.bgMusicName.value = selectedMusic.name
                // Name and URL are set together so the two ShareVM values describe the same track.
                ShareVM.bgMusicUrl.value = selectedMusic.url
            }
        }
    }

    fun clickTime() {
        TimeAct::class.java.startAct()
    }

    fun startAuto() {
        BasicUtil.autoStart()
    }

    /**
     * Three cases: if the mode is already running, only a toast is shown; without access
     * permission JieWanDialog appears; otherwise NoPlayDialog asks for confirmation.
     */
    fun clickNoPlay() {
        if (ShareVM.isStartAccess()){
             toast("请点击悬浮的图片停止戒玩模式！")
        }else {
            if (!ShareVM.checkAccessPermission()) {
                JieWanDialog().show(actionAct())

            } else {
                NoPlayDialog().show(actionAct()) {
                    // Starting the mode needs isVipOrFree(); any other user is sent to BuyAct.
                    if (DefUtil.isVipOrFree()) {
                        SuspendWindowVM.startAccess()
                    } else {
                        BuyAct::class.java.startAct()
                    }
                }
            }
        }
    }

    /**
     * Must be set by the host before any dialog method is called; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity
}
