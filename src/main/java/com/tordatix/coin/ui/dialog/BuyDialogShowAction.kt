/*
 * Supplies the setup for a purchase bottom dialog: it sets the corner radius, dim level and
 * layout, then, when the layout is bound, attaches a new RyPriceVM, wires one control to dismiss
 * the dialog and report the view model's member id, and wires another to open a web page.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogBuyBinding
import com.tordatix.coin.vm.RyPriceVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.buttom.CommonBottomDialog
import com.tordatix.utils.startWebAct

class BuyDialogShowAction(
    private val act: FragmentActivity,
    private val action: (id: Int) -> Unit
) : (CommonBottomDialog<DialogBuyBinding>) -> Unit {

    override fun invoke(bottomDialog: CommonBottomDialog<DialogBuyBinding>) {
        bottomDialog.setRadius(40f)
        bottomDialog.setDimAmount(0.7f)
        bottomDialog.setLayout(R.layout.dialog_buy)
        bottomDialog.setAction { binding, dialog ->
            val priceVM = RyPriceVM()
            binding.vm = priceVM
            // Binding values from the view model that are lifecycle-aware only refresh the layout
            // while this activity is active.
            binding.lifecycleOwner = act
            ViewBindingAdapter.setOnClickAnim(binding.flDel) {
                dialog?.dismiss()
                // The id is read at click time, so it reflects the view model's state when the
                // user taps.
                action(priceVM.appMemberId)
            }
            ViewBindingAdapter.setOnClickAnim(binding.tvUrl) {
                // 打开会员页面
                startWebAct("http://app.example/web/member.html")
            }
        }
    }
}
