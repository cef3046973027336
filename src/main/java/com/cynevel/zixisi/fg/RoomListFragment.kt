/*
 * Shows a two-column grid filled by RyStuListVM, filtered by two flags kept in the fragment
 * arguments. Because the flags live in the arguments, they are still there when the framework
 * re-creates the fragment. On view creation the fragment adds the grid spacing and loads once,
 * then reloads on each RoomSelfEvent. The view model reaches the host activity through a lambda
 * that is set when the view model is created.
 */
package com.cynevel.zixisi.fg

import androidx.core.os.bundleOf
import com.cynevel.zixisi.R
import com.cynevel.zixisi.databinding.FgRoomListBinding
import com.cynevel.zixisi.event.RoomSelfEvent
import com.cynevel.zixisi.vm.RyStuListVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.tordatix.utils.dp2px

class RoomListFragment : BaseMVVMFragment<FgRoomListBinding, RyStuListVM> {


    /**
     * The flag is read from the arguments on every access; requireArguments throws
     * IllegalStateException if no arguments were set.
     */
    val onlyPublic : Boolean get() = requireArguments().getBoolean("onlyPublic")
    val isSelf : Boolean get() = requireArguments().getBoolean("isSelf")
    /**
     * The framework uses this constructor to re-create the fragment and then restores the saved
     * arguments.
     */
    constructor() : super()
    constructor(onlyPublic : Boolean, isSelf: Boolean = false) : super() {
        arguments = bundleOf("onlyPublic" to onlyPublic, "isSelf" to isSelf)
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_room_list
    }

    override fun onViewCreated() {
        binding.stuRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(2, dp2px(16), false)
        )
        viewModel.load(onlyPublic,isSelf)
        // A RoomSelfEvent reloads with the same filters once the view is started; the event's name
        // is ignored.
        BasicUtil.observer(viewLifecycleOwner, RoomSelfEvent::class.java){
            viewModel.load(onlyPublic,isSelf)
        }
    }

    override fun createViewModel(): RyStuListVM {
        return RyStuListVM().apply {
            // The activity is looked up only when the lambda runs, so it throws
            // IllegalStateException if the fragment is detached at that moment.
            actionAct = {
                this@RoomListFragment.requireActivity()
            }
        }
    }
}
