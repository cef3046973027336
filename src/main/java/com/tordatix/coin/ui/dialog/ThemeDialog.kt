package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.graphics.Color
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentActivity
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.contrarywind.view.WheelView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogBgThemeBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil

class ThemeDialog {

    companion object {
        val items = listOf(
            "亮色模式",
            "夜间模式",
        )
    }

    fun show(act: FragmentActivity, action: (Int) -> Unit) {
        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_bg_theme)
            setAction { tagBinding: DialogBgThemeBinding, dialog: Dialog? ->
                tagBinding.tvTitle.text = "主题模式"
                var index = if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) 1 else 0
                tagBinding.wheelView.apply {
                    setAdapter(ArrayWheelAdapter(items))
                    setCyclic(false)
                    setCurrentItem(index)
                    setItemsVisibleCount(4)
                    setTextColorCenter(resources.getColor(R.color.color_tv_main))
                    setTextColorOut(Color.parseColor("#C0B7AE"))
                    setTextSize(20f)
                    setLineSpacingMultiplier(3f)
                    setDividerType(WheelView.DividerType.WRAP)
                    setDividerColor(Color.TRANSPARENT)
                    setOnItemSelectedListener {
                        index = it
                    }
                }
                ViewAnimUtil.setupAnimation(tagBinding.bgFrameLayout) {
                    dialog?.dismiss()
                    action.invoke(index)
                }
            }
        }.show(act)
    }
}
