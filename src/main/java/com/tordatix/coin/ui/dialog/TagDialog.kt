/*
 * Shows a tag bottom sheet whose list is driven by RyTagVM. The view model is given three
 * callbacks: one that dismisses the sheet, an activity supplier, and a GoodUtil flow whose
 * callback shows a toast and calls showAddTagDialog. Tapping llEdit flips isEdit, restyles the
 * button and pushes the new state to the view model.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.GoodUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagBinding
import com.tordatix.coin.vm.RyTagVM
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.dp2px
import com.tordatix.utils.toast
import com.tordatix.utils.ViewAnimUtil

class TagDialog {
    /**
     * This flag is kept on the TagDialog object rather than inside the action, so it carries over
     * between show calls on the same instance.
     */
    private var isEdit = false

    fun show(act: FragmentActivity) {
        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_tag)
            setAction { tagBinding: DialogTagBinding, dialog: Dialog? ->
                val vm = RyTagVM {
                    dialog?.dismiss()
                }.apply {
                    actionAct = { act }
                    actionGood = {
                        val goodUtil = GoodUtil {
                            toast("解锁成功")
                            showAddTagDialog()
                        }
                        act.lifecycle.addObserver(goodUtil)
                    }
                }
                // Adds spacing between grid items, with 10 dp converted to pixels for the device's
                // density.
                tagBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(2, dp2px(10)))
                tagBinding.setVm(vm)
                tagBinding.lifecycleOwner = act

                ViewAnimUtil.setupAnimation(tagBinding.llEdit) {
                    // The style for the state being entered is applied before the flip. For
                    // example, with isEdit false the edit background and icon are set, and then
                    // updateEdit(true) is called.
                    if (!isEdit) {
                        tagBinding.llEdit.setBackgroundResource(R.color.color_bg_ori)
                        tagBinding.editIcon.setImageResource(R.drawable.ic_dialog_tag_edit)
                    } else {
                        tagBinding.llEdit.setBackgroundColor(resources.getColor(R.color.color_bg_dialog_line))
                        tagBinding.editIcon.setImageResource(R.drawable.ic_dialog_more)
                    }

                    isEdit = !isEdit
                    vm.updateEdit(isEdit)
                }
            }
        }.show(act)
    }
}
