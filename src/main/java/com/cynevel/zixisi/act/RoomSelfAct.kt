/*
 * Shows two tabs of RoomListFragment pages, each built with its second argument true, and lets the
 * user search or clear the search on the page on screen. Each query goes only to the fragment the
 * pager tags with its current position. A create-room entry opens CreateRoomAct unless RomSizeUtil
 * reports three or more rooms. At that limit a toast is shown instead.
 */
package com.cynevel.zixisi.act

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.cynevel.zixisi.R
import com.cynevel.zixisi.fg.RoomListFragment
import com.cynevel.zixisi.utils.RomSizeUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.log.KLog
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM
import com.cynevel.zixisi.databinding.ActRoomSelfBinding

class RoomSelfAct : BaseMVVMActivity<ActRoomSelfBinding, DefaultVM>() {
    override fun getContentViewId(): Int = R.layout.act_room_self

    override fun onCreate() {
        setupViewPager()
        search()
        setupClearButton()
        binding.backImage.setOnClickAnim{
            finish()
        }
        binding.createRoomLayout.setOnClickAnim {
            // getSelfSize is called twice, once for this log and once for the check, so the logged
            // and checked values come from separate calls.
            KLog.i("当前自习室数量:${RomSizeUtil.getSelfSize()}")
            // Counts 0, 1 and 2 let the user continue; at 3 or more the handler shows the limit
            // message and returns before starting the activity.
            if (RomSizeUtil.getSelfSize()>=3){
                "最大创建 3 个自习室".toast()
                return@setOnClickAnim
            }
            startAct(CreateRoomAct::class.java)
        }
    }


    private fun search() {
        binding.editText.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val keyword = binding.editText.text.toString().trim()
                KLog.i("搜索自习室:$keyword")
                // ViewPager2 以 "f" + 位置 作为 Fragment 的 tag
                val fragment = supportFragmentManager.findFragmentByTag("f" + binding.viewPager.currentItem)
                // A page not yet created makes findFragmentByTag return null, so the is-check
                // skips the search.
                if (fragment is RoomListFragment) {
                    fragment.viewModel.search(keyword)
                }
                return@setOnEditorActionListener true
            }
            false
        }
    }

    private fun setupClearButton() {
        binding.clearImage.setOnClickListener {
            // Setting empty text does not reach the list, so the visible fragment is sent an empty
            // keyword explicitly.
            binding.editText.setText("")
            val fragment = supportFragmentManager.findFragmentByTag("f" + binding.viewPager.currentItem)
            if (fragment is RoomListFragment) {
                fragment.viewModel.search("")
            }
        }
    }

    private fun setupViewPager() {
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2
            override fun createFragment(position: Int): Fragment =
                RoomListFragment(position == 0,true)
        }

        // The adapter must already be assigned here, since attaching the mediator to a ViewPager2
        // without one throws.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, pos ->
            tab.text = when (pos) {
                0 -> "公开自习室"
                1 -> "私密自习室"
                else -> ""
            }
        }.attach()

        // 自定义背景
        binding.tabLayout.post {
            // Runs after layout so the tab views exist; if the first child is not a ViewGroup, the
            // tabs keep their default backgrounds.
            val tabStrip = binding.tabLayout.getChildAt(0) as? ViewGroup
            tabStrip?.let {
                for (i in 0 until it.childCount) {
                    val tab = it.getChildAt(i)
                    tab?.background = GradientDrawable().apply {
                        setColor(Color.TRANSPARENT)
                        cornerRadius = 2.dp2px().toFloat()
                    }
                }
            }
        }
    }

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {}
}
