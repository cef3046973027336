/*
 * Offers a one-time free use in a bottom sheet, shown only when the FREE_WITH_GOOD config key is
 * enabled and the KEY_FREE_USE preference is still false. Confirming dismisses the sheet and
 * registers a GoodUtil on the activity's lifecycle. GoodUtil's callback shows a toast, sets
 * KEY_FREE_USE and stores a timestamp one hour ahead, so later calls to show return early.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.GoodUtil
import com.tordatix.coin.R
import com.tordatix.coin.constant.AdConstant
import com.tordatix.coin.databinding.DialogFreeBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutLong
import com.tordatix.utils.toast

class FreeDialog {
    fun show(act: FragmentActivity) {
        if (!BasicUtil.isEnableConfigWithKey(AdConstant.FREE_WITH_GOOD)){
            return
        }
        if (spGetBoolean("KEY_FREE_USE", false)) return

        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_free)
            setAction { tagBinding: DialogFreeBinding, dialog: Dialog? ->
                ViewBindingAdapter.setOnClickAnim(tagBinding.flCancel) {
                    dialog?.dismiss()
                }

                ViewBindingAdapter.setOnClickAnim(tagBinding.flDel) {
                    dialog?.dismiss()

                    val goodUtil = GoodUtil {
                        toast("领取成功,快来体验吧")
                        spPutBoolean("KEY_FREE_USE", true)
                        // 60 * 60 * 1000 = 3,600,000 ms, so the stored value is the current time
                        // plus one hour.
                        spPutLong("KEY_FREE_USE_TIME", System.currentTimeMillis() + 60 * 60 * 1000)
                    }
                    // The sheet is already dismissed by this point, so the callback only shows a
                    // toast and writes preferences; it does not touch any view in the sheet.
                    act.lifecycle.addObserver(goodUtil)
                }
            }
        }.show(act)
    }
}
