/*
 * Offers home-screen widgets and asks the launcher to pin the one the user picks. Each button
 * first checks DefUtil.isVipOrFree and opens BuyAct when that check fails. The use-status button
 * pins its widget directly. The other two buttons open TimeAct with isWidget set; this screen then
 * waits for a WidgetEvent and pins either the countdown or the anniversary widget, depending on
 * the event's isDown flag. onResume shows a FreeDialog once after ShareVM.isBuy has been set.
 */
package com.tordatix.coin.ui.act

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Build
import androidx.core.content.ContextCompat
import com.model.days.event.WidgetEvent
import com.model.days.ui.act.TimeAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActWidgetBinding
import com.tordatix.coin.ui.dialog.FreeDialog
import com.tordatix.coin.ui.widget.TimeDSRWidget
import com.tordatix.coin.ui.widget.TimeJNRWidget
import com.tordatix.coin.ui.widget.UseStatusWidget
import com.tordatix.coin.utils.DefUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.utils.Utils
import com.tordatix.viewmodel.DefaultVM

class WidgetAct : BaseMVVMActivity<ActWidgetBinding, DefaultVM>(){


    /**
     * Only API 26 and later can request a pin. On those versions the request silently does nothing
     * when the manager is missing or pinning is not supported; older versions show a toast saying
     * the device is not supported.
     */
    private fun addWidget(c : Class<*>) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mAppWidgetManager = ContextCompat.getSystemService(Utils.app, AppWidgetManager::class.java)
            val myProvider = ComponentName(this, c)
            if (mAppWidgetManager != null && mAppWidgetManager.isRequestPinAppWidgetSupported) {
                mAppWidgetManager.requestPinAppWidget(myProvider, null, null)
            }
        } else {
            toast("当前设备不支持")
        }
    }

    /**
     * The subscription is tied to this activity through the first argument, so events are
     * delivered to addTimeWidget while the observer is registered.
     */
    private fun registerTimeObserver() {
        BasicUtil.observer(
            this,
            WidgetEvent::class.java,
        ) {event->
            addTimeWidget(event)
        }
    }

    /**
     * isDown true pins TimeDSRWidget; otherwise TimeJNRWidget is pinned.
     */
    fun addTimeWidget(event: WidgetEvent) {
        if(event.isDown){
            addWidget(TimeDSRWidget::class.java)
        }else addWidget(TimeJNRWidget::class.java)
    }

    fun addUseStatusWidget() {
        addWidget(UseStatusWidget::class.java)
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_widget
    }

    override fun doDataBind() {
        binding.shareVM = ShareVM
    }

    override fun onCreate() {
        binding.imgUseStatus.apply {
            ViewBindingAdapter.setOnClickAnim(this) {
                if (DefUtil.isVipOrFree()) {
                    addUseStatusWidget()
                } else startAct(BuyAct::class.java)

            }
        }

        binding.imgJnr.apply {
            ViewBindingAdapter.setOnClickAnim(this) {
                if (DefUtil.isVipOrFree()) {
                    toast("点击您创建的纪念日 or 倒数日 自动创建桌面小组件")
                    // Both time buttons open the same screen with the same extra; which widget
                    // gets pinned is decided later by the WidgetEvent, not by the button pressed.
                    startAct(TimeAct::class.java) {
                        putExtra("isWidget", true)
                    }
                } else startAct(BuyAct::class.java)
            }
        }

        binding.imgDsr.apply {
            ViewBindingAdapter.setOnClickAnim(this) {
                if (DefUtil.isVipOrFree()) {
                    toast("点击您创建的纪念日 or 倒数日 自动创建桌面小组件")
                    startAct(TimeAct::class.java) {
                        putExtra("isWidget", true)
                    }
                } else startAct(BuyAct::class.java)
            }
        }
        // The observer is registered after the click handlers, once per onCreate call.
        registerTimeObserver()
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the dialog is shown, so the dialog appears only once per
        // purchase signal, even across later resumes.
        if (ShareVM.isBuy) {
            ShareVM.isBuy = false
            FreeDialog().show(this)
        }
    }
}
