/*
 * Exposes ActionBar to layout XML through the isDark and actionTitle attributes; the back action
 * has no attribute and is set from code only.
 */
package com.tordatix.ui.view

import androidx.databinding.BindingAdapter

object ActionBarAdapter {

    @JvmStatic
    @BindingAdapter("isDark")
    fun isDark(actionBar: ActionBar, dark: Boolean) {
        actionBar.setDark(dark)
    }

    @JvmStatic
    @BindingAdapter("actionTitle")
    fun setTitle(actionBar: ActionBar, title: String?) {
        actionBar.setTitle(title)
    }

    @JvmStatic
    fun setBack(actionBar: ActionBar, action: () -> Unit) {
        actionBar.setOnBackListener(action)
    }

    /**
     * Renamed because, as a member, this compiles to setBack(ActionBar, Function0) and would clash
     * with the static method above.
     */
    @JvmName("setBackOn")
    fun ActionBar.setBack(action: () -> Unit) = setBack(this, action)
}

fun ActionBar.setBack(action: () -> Unit) = ActionBarAdapter.setBack(this, action)
