/*
 * Shows two tabs of room-list pages in a ViewPager2 and lets the user search the page on screen by
 * keyword. onCreate sets up the pager, then the search and clear handlers. Both handlers find the
 * visible RoomListFragment through the pager's fragment tag and call search on its view model.
 * Only the page on screen gets the query; the other page keeps whatever it last showed.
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
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.log.KLog
import com.tordatix.utils.dp2px
import com.tordatix.viewmodel.DefaultVM
import com.cynevel.zixisi.databinding.ActRoomBinding

class RoomAct : BaseMVVMActivity<ActRoomBinding, DefaultVM>() {
    override fun getContentViewId(): Int = R.layout.act_room

    override fun onCreate() {
        setupViewPager()
        search()
        setupClearButton()
        binding.backImage.setOnClickAnim{
            finish()
        }
    }

    private fun search() {
        binding.editText.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val keyword = binding.editText.text.toString().trim()
                KLog.i("搜索自习室:$keyword")
                // ViewPager2 以 "f" + 位置 作为 Fragment 的 tag
                val fragment = supportFragmentManager.findFragmentByTag("f" + binding.viewPager.currentItem)
                // If the current page has not been created yet, the lookup returns null and the
                // keyword is dropped silently.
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
            // Emptying the box triggers no search by itself, so the visible page is also sent an
            // empty keyword.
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
            // A new fragment is built for each position, with a flag that is true only at position
            // 0.
            override fun createFragment(position: Int): Fragment =
                RoomListFragment(position == 0)
        }

        // This must come after the adapter is set, because TabLayoutMediator.attach throws if the
        // ViewPager2 has no adapter.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, pos ->
            tab.text = when (pos) {
                0 -> "专属自习室"
                1 -> "私密自习室"
                else -> ""
            }
        }.attach()

        // 自定义背景
        binding.tabLayout.post {
            // post defers this until the tab views exist. The cast assumes the TabLayout's first
            // child holds the tabs; if it is not a ViewGroup, no background is changed.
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
