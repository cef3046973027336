/*
 * Screen for editing or deleting an existing study room identified by the ID intent extra. On
 * start, getRoomInfo fetches the room through StuVM.getDetail and fills the form, including size.
 * The public switch, size dialog and confirm checks work as on the create screen. Confirm calls
 * editStudyRoom with the room id. deleteRoom only wires the delete button, and the delete request
 * waits for confirmation in DeleteRoomDialog. Both save and delete post RoomSelfEvent and then
 * finish.
 */
package com.cynevel.zixisi.act

import androidx.lifecycle.viewModelScope
import com.cynevel.zixisi.R
import com.cynevel.zixisi.databinding.ActEditRoomBinding
import com.cynevel.zixisi.dialog.DeleteRoomDialog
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
 * 编辑自习室
 */
class EditRoomAct : BaseMVVMActivity<ActEditRoomBinding, StuVM>() {

    /**
     * Capacity sent on save. It is 5 until getDetail or RoomSizeDialog replaces it.
     */
    private var size = 5

    companion object {
        /**
         * Intent extra key for the room id. Loading, saving and deleting all read it.
         */
        const val ID = "ID"
    }

    override fun createViewModel(): StuVM = StuVM()

    override fun getContentViewId(): Int {
        return R.layout.act_edit_room
    }

    override fun doDataBind() {
        // doNothing
    }

    override fun onCreate() {
        ViewBindingAdapter.setOnClickAnim(binding.backImage) { finish() }
        getRoomInfo()
        deleteRoom()
        binding.publicSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                ViewBindingAdapter.goneAlphaWithHeightAnimation(binding.passwordLayout)
            } else {
                ViewBindingAdapter.visibleAlphaWithHeightAnimation(binding.passwordLayout, 70.dp2px())
            }
        }
        binding.sectionLayout.setOnClickListener {
            RoomSizeDialog().show(this@EditRoomAct) {
                size = it
                binding.sizeText.text = "${it}人"
            }
        }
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
            viewModel.viewModelScope.launch {
                // If the ID extra is missing, an empty string is passed as the id rather than
                // stopping here.
                viewModel.editStudyRoom(intent.getStringExtra(ID) ?: "", size, name, desc, password, isPublic) {
                    BasicUtil.postEvent(RoomSelfEvent())
                    finish()
                }
            }
        }
    }

    private fun getRoomInfo() {
        viewModel.viewModelScope.launch {
            // Without the ID extra nothing is fetched, so the form stays blank and size stays 5.
            intent.getStringExtra(ID)?.let {
                viewModel.getDetail(it) {
                    binding.roomNameEdit.setText(it.name)
                    // Setting the switch here also changes whether the password row is shown, once
                    // the listener is attached.
                    binding.publicSwitch.isChecked = it.isPublic
                    binding.roomDescEdit.setText(it.description)
                    binding.roomPasswordEdit.setText(it.password)
                    binding.sizeText.text = "${it.maxCapacity}人"
                    // Keeps size in step with the loaded room, so a room of 8 is saved as 8 unless
                    // the user picks again. A null maxCapacity falls back to 5.
                    size = it.maxCapacity ?: 5
                }
            }
        }
    }

    private fun deleteRoom() {
        // The delete request runs only from the DeleteRoomDialog callback. It uses the same ID
        // extra and falls back to an empty string when the extra is absent.
        ViewBindingAdapter.setOnClickAnim(binding.deleteRoomFrame) {
            DeleteRoomDialog().show(this) {
                viewModel.viewModelScope.launch {
                    viewModel.deleteRoom(intent.getStringExtra(ID) ?: "") {
                        BasicUtil.postEvent(RoomSelfEvent())
                        finish()
                    }
                }
            }
        }
    }
}
