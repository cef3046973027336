/*
 * Shows a bottom sheet where the user picks a background music track from a wheel and can turn
 * playback on or off, then passes the chosen entry to the caller's action. The sheet is 40% of the
 * screen wide in landscape and full width in portrait. Scrolling the wheel prepares the track's
 * url through PlayerUtil, and plays it only while the toggle is on. Pressing the confirm frame
 * passes list[selectIndex] to action and then dismisses the sheet. persistUpdate decides two
 * things: whether the toggle reads and writes ShareVM.isBgMusicEnable, and whether dismissing the
 * sheet pauses playback.
 */
package com.tordatix.coin.ui.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import android.app.Dialog
import android.graphics.Color
import android.util.DisplayMetrics
import androidx.fragment.app.FragmentActivity
import com.contrarywind.view.WheelView
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogBgMusicBinding
import com.tordatix.coin.dto.BgMusicDTO
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil

class BgMusicDialog {
    /**
     * list gives both the wheel labels (its names) and the urls, in the same order, so a wheel
     * index also indexes list. currentName defaults to the ShareVM value read at call time.
     */
    fun show(persistUpdate: Boolean = false, list: List<BgMusicDTO>, act: FragmentActivity, currentName: String? = ShareVM.bgMusicName.value, action: (BgMusicDTO) -> Unit) {
        val dm = DisplayMetrics()
        act.windowManager.defaultDisplay.getMetrics(dm)
        // The display counts as landscape only when its width exceeds its height; for example,
        // 2400x1080 gives true, so the width scale becomes 0.4.
        val isLandscape: Boolean = dm.widthPixels > dm.heightPixels

        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setWidthScale(if (isLandscape) 0.4f else 1.0f)
            setLayout(R.layout.dialog_bg_music)

            doOnDismiss {
                // Without persistUpdate, any track started inside the sheet is paused on close;
                // with persistUpdate, playback is left as the toggle set it.
                if (!persistUpdate) {
                    PlayerUtil.pauseBg()
                }
            }
            setAction { tagBinding: DialogBgMusicBinding, dialog: Dialog? ->
                tagBinding.tvTitle.text = "背景音乐"
                // enable starts false and only becomes true when persistUpdate is set and the
                // shared flag is true; otherwise the icon is left as the layout defines it.
                var enable = false
                var selectIndex = 0

                if (persistUpdate) {
                    if (ShareVM.isBgMusicEnable.value == true) {
                        enable = true
                        tagBinding.imgPrepare.setImageResource(R.drawable.ic_time_headset_enable)
                    } else {
                        tagBinding.imgPrepare.setImageResource(R.drawable.ic_time_headset_enable_not)
                    }
                }

                ViewBindingAdapter.setOnClickAnim(tagBinding.imgPrepare) {
                    // Each tap flips the local state and writes it back to ShareVM only when
                    // persisting, then plays or pauses and swaps the icon to match.
                    enable = !enable
                    if (persistUpdate) {
                        ShareVM.isBgMusicEnable.value = enable
                    }
                    if (enable) {
                        PlayerUtil.playBg()
                        tagBinding.imgPrepare.setImageResource(R.drawable.ic_time_headset_enable)
                    } else {
                        PlayerUtil.pauseBg()
                        tagBinding.imgPrepare.setImageResource(R.drawable.ic_time_headset_enable_not)
                    }
                }

                val bgList: MutableList<String> = mutableListOf()
                list.forEach {
                    bgList.add(it.name)
                }

                // If the current name is missing, index stays 0. For duplicate names the last
                // match wins; for example, names [A, B, A] with currentName A give 2.
                var index = 0
                bgList.forEachIndexed { i, s ->
                    if (s == currentName) {
                        index = i
                    }
                }
                // The wheel starts on the current music, so confirming without scrolling keeps it
                selectIndex = index

                tagBinding.wheelView.apply {
                    setAdapter(ArrayWheelAdapter(bgList))
                    setCyclic(false)
                    setCurrentItem(index)
                    setItemsVisibleCount(4)
                    setTextColorCenter(tagBinding.wheelView.resources.getColor(R.color.color_tv_main))
                    setTextColorOut(Color.parseColor("#C0B7AE"))
                    setTextSize(20f)
                    setLineSpacingMultiplier(3f)
                    setDividerType(WheelView.DividerType.WRAP)
                    setDividerColor(Color.TRANSPARENT)
                    setOnItemSelectedListener {
                        // it indexes both bgList and list because bgList was built from list in
                        // order. With the toggle off, scrolling only prepares the track without
                        // playing it.
                        selectIndex = it
                        PlayerUtil.prepareBg(list[it].url)
                        if (enable) {
                            PlayerUtil.playBg()
                        }
                    }
                }

                ViewAnimUtil.setupAnimation(tagBinding.bgFrameLayout) {
                    // action runs before dismiss, so the caller gets the selection before
                    // doOnDismiss can pause playback.
                    action.invoke(list[selectIndex])
                    dialog?.dismiss()
                }
            }
        }.show(act)
    }
}
