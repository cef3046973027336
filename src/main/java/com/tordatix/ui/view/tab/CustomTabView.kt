/*
 * Inflates the tab layout into this LinearLayout through data binding and keeps the binding.
 * setOnClick runs the given action on a click of the binding root, but only while the binding's
 * checked flag is false.
 */
package com.tordatix.ui.view.tab

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.rainy.ui.view.R
import com.rainy.ui.view.databinding.ViewCustomTabBinding

class CustomTabView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    lateinit var binding: ViewCustomTabBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_custom_tab,
            this, true
        )
    }

    fun setOnClick(action: () -> Unit) {
        // Only fires while the tab is not yet checked, then marks it checked
        binding.root.setOnClickListener {
            if (binding.checked == false) {
                action()
                // Checked is set after the action, so if the action throws it stays false and the
                // next tap runs the action again. Nothing in this class resets it to false.
                binding.checked = true
            }
        }
    }
}
