/*
 * Shows a bottom login dialog that starts a WeChat login only after the user has ticked an
 * agreement checkbox. The isSelect field is shared between the checkbox toggle and the login
 * click, so the layout callback wires the checkbox before the login button. During login, a
 * loading dialog stays open and is hidden on both outcomes; the caller's action runs only on
 * success.
 */
package com.tordatix.coin.ui.dialog

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogLoginBinding
import com.tordatix.databinding.textView.TextViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.login.ktx.loginWithWechat
import com.tordatix.utils.ViewAnimUtil
import com.tordatix.utils.toast

class LogInDialog {

    /**
     * The field starts false and is never reset, so a second show() on the same instance keeps the
     * earlier tick.
     */
    private var isSelect = false

    private fun agreeUserAgreement(tv: TextView, imgSelect: ImageView) {
        tv.append("我已阅读并同意")
        with(TextViewBindingAdapter) {
            // The two bracketed terms are appended with empty click handlers.
            tv.append("《用户协议》") { }
            tv.append("和")
            tv.append("《隐私政策》") { }
        }
        ViewAnimUtil.setupAnimation(imgSelect) {
            // The image is chosen from the old state before flipping it: if it was ticked, the
            // unselected icon is shown.
            if (isSelect) {
                imgSelect.setImageResource(R.drawable.ic_wechat_login_un_select)
            } else {
                imgSelect.setImageResource(R.drawable.ic_login_select)
            }
            isSelect = !isSelect
        }
    }

    fun show(act: FragmentActivity, action: () -> Unit) {
        bottomDialog<DialogLoginBinding> {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_login)//dialog布局
            setAction { binding, dialog ->
                agreeUserAgreement(binding.tvAgreeInfo, binding.imgSelect)
                ViewAnimUtil.setupAnimation(binding.flDel) {
                    if (!isSelect) {
                        toast("请同意隐私政策和用户协议")
                        return@setupAnimation
                    }
                    // The login dialog is closed before the login starts, so only the loading
                    // dialog stays on screen.
                    dialog?.dismiss()
                    val loadDialog = LoadDialog()
                    loadDialog.showDialog(act, resources.getColor(R.color.color_tv_desc))
                    BasicUtil.loginWithWechat({
                        loadDialog.hideDialog()
                        toast("登录成功")
                        action()
                    }, {
                        loadDialog.hideDialog()
                        toast("登录失败")
                    })
                }
            }
        }.show(act)
    }

}
