/*
 * Hosts a two-page ViewPager2, with CenterFg first and BottomFg second. Each onPageScrolled
 * progress value is forwarded to BottomFg so its background can blend while the user swipes
 * between the pages.
 */
package com.tordatix.coin.ui.fg

import androidx.viewpager2.widget.ViewPager2
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgHomeBinding
import com.tordatix.coin.ui.adapter.MyPagerAdapter
import com.tordatix.viewmodel.DefaultVM

class HomeFg : BaseMVVMFragment<FgHomeBinding, DefaultVM>() {

    /**
     * The single instance that is both added to the adapter and sent scroll offsets, so the tint
     * reaches the fragment actually shown.
     */
    val bottomFg = BottomFg()

    override fun onViewCreated() {
        binding.viewPager.apply {
            adapter = MyPagerAdapter(activity).apply {
                addFragment(CenterFg())
                addFragment(bottomFg)
            }
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                    // Fires on every scroll frame, and again with offset 0 when a page settles.
                    bottomFg.setBgColor(positionOffset)
                }
            })
        }
    }

    override fun doDataBind() {
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_home
    }

    override fun createViewModel() = DefaultVM()
}
