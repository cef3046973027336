/*
 * Builder functions that create a CommonBottomDialog and apply the configuring block to it;
 * bindDialog does the same as bottomDialog.
 */
package com.tordatix.dialog

import androidx.databinding.ViewDataBinding
import com.tordatix.dialog.buttom.CommonBottomDialog

fun <B : ViewDataBinding> bottomDialog(block: CommonBottomDialog<B>.() -> Unit): CommonBottomDialog<B> =
    CommonBottomDialog<B>().apply(block)

fun <B : ViewDataBinding> bindDialog(block: CommonBottomDialog<B>.() -> Unit): CommonBottomDialog<B> =
    bottomDialog(block)
