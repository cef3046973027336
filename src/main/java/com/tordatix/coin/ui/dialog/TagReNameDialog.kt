package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagColorBinding
import com.tordatix.coin.databinding.DialogTagReNameBinding
import com.tordatix.coin.dto.TagDTO
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil

class TagReNameDialog {
    private val colors = listOf(
        "#E79D52", "#E78452", "#5BBD79", "#E7BC64", "#6FA8DC",
        "#8E7CC3", "#E06666", "#76A5AF", "#C27BA0", "#93C47D"
    )

    fun show(act: FragmentActivity, dto: TagDTO? = null, block: (String, String) -> Unit) {
        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_tag_re_name)
            setAction { binding: DialogTagReNameBinding, dialog: Dialog? ->
                binding.tvTitle.text = if (dto == null) "新标签" else "编辑标签"
                binding.editTag.setText(dto?.name ?: "")
                var selectColor = dto?.color?.takeIf { it.isNotEmpty() } ?: colors[0]
                val cells = colors.map { color ->
                    val cell = DialogTagColorBinding.inflate(LayoutInflater.from(act), binding.colorPicker, true)
                    (cell.view.background.mutate() as? GradientDrawable)?.setColor(Color.parseColor(color))
                    color to cell
                }
                val refresh = {
                    cells.forEach { (color, cell) ->
                        ViewBindingAdapter.gone(cell.imgSelect, !color.equals(selectColor, true))
                    }
                }
                cells.forEach { (color, cell) ->
                    ViewAnimUtil.setupAnimation(cell.root) {
                        selectColor = color
                        refresh()
                    }
                }
                refresh()
                ViewAnimUtil.setupAnimation(binding.flCancel) {
                    dialog?.dismiss()
                }
                ViewAnimUtil.setupAnimation(binding.flDel) {
                    dialog?.dismiss()
                    block(binding.editTag.text?.toString()?.trim() ?: "", selectColor)
                }
            }
        }.show(act)
    }
}
