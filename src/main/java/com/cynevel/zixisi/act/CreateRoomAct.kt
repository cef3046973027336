/*
 * Screen for creating a study room from a name, description, optional password, public switch and
 * capacity. The checks run on the confirm tap before StuVM.createStudyRoom is called. The public
 * switch collapses the password row when on and expands it when off. The capacity picked in
 * RoomSizeDialog is kept in size until confirm reads it. When the create callback runs, the screen
 * posts RoomSelfEvent and then closes.
 */
package com.cynevel.zixisi.act

import androidx.lifecycle.viewModelScope
import com.cynevel.zixisi.R
import com.cynevel.zixisi.databinding.ActCreateRoomBinding
import com.cynevel.zixisi.dialog.RoomSizeDialog
import com.cynevel.zixisi.event.RoomSelfEvent
import com.cynevel.zixisi.vm.StuVM
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

/**
 * 创建自习室
 */
class CreateRoomAct : BaseMVVMActivity<ActCreateRoomBinding, StuVM>() {

    /**
     * Capacity sent on create. It stays 5 unless the user picks a value in RoomSizeDialog, so a
     * user who never opens the dialog creates a 5-person room.
     */
    private var size = 5

    override fun createViewModel(): StuVM = StuVM()

    override fun getContentViewId(): Int {
        return R.layout.act_create_room
    }

    override fun doDataBind() {
        // doNothing
    }

    override fun onCreate() {
        ViewBindingAdapter.setOnClickAnim(binding.backImage) { finish() }
        binding.publicSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                ViewBindingAdapter.goneAlphaWithHeightAnimation(binding.passwordLayout)
            } else {
                // Unchecked means private, so the password row is expanded back to a 70dp height.
                ViewBindingAdapter.visibleAlphaWithHeightAnimation(binding.passwordLayout, 70.dp2px())
            }
        }
        binding.innerLayout.setOnClickListener {
            RoomSizeDialog().show(this@CreateRoomAct) {
                size = it
                binding.sizeText.text = "${it}人"
            }
        }
        // The checks run in order and stop at the first empty field with a toast. A password is
        // required only for a private room, so a public room with an empty password still passes.
        ViewBindingAdapter.setOnClickAnim(binding.confirmLayout) {
            val name = binding.roomNameEdit.text.toString().trim()
            val isPublic = binding.publicSwitch.isChecked
            val desc = binding.roomDescEdit.text.toString().trim()
            val password = binding.roomPasswordEdit.text.toString().trim()
            if (name.isEmpty()) {
                toast("请输入自习室名称")
                return@setOnClickAnim
            }
            if (desc.isEmpty()) {
                toast("请输入自习室描述")
                return@setOnClickAnim
            }
            if (!isPublic && password.isEmpty()) {
                toast("请输入自习室密码")
                return@setOnClickAnim
            }
            // The room is created in the view model's scope, and its callback posts RoomSelfEvent
            // before finishing.
            viewModel.viewModelScope.launch {
                viewModel.createStudyRoom(size, name, desc, password, isPublic) {
                    BasicUtil.postEvent(RoomSelfEvent())
                    finish()
                }
            }
        }
    }
}
