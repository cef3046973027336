/*
 * Hosts three fragments in a ViewPager2, starting on the middle one. While the user swipes, it
 * blends two gradient colours by the scroll offset and paints them onto the left fragment's
 * parent, or a fixed dark colour in dark mode. FragmentChangeEvent messages store a per-direction
 * flag, vibrate, and switch swiping off for type 3 or back on for any other type. Separately, each
 * login-time userId change fetches the user tag in the view model's scope.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.main.BaseChinaMainAct
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActMainBinding
import com.tordatix.coin.event.FragmentChangeEvent
import com.tordatix.coin.resp.TomatoSizeResp
import com.tordatix.coin.ui.adapter.MyPagerAdapter
import com.tordatix.coin.ui.fg.HomeFg
import com.tordatix.coin.ui.fg.LeftFg
import com.tordatix.coin.ui.fg.RightFg
import com.tordatix.coin.utils.VibratorUtil
import com.tordatix.coin.vm.MainVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.setBgColors
import com.tordatix.utils.sp.spPutBoolean
import kotlinx.coroutines.launch

class MainAct : BaseChinaMainAct<ActMainBinding, MainVM>() {

    /**
     * Lazy so the adapter and the scroll callback share one instance of each fragment.
     */
    private val leftFg by lazy { LeftFg() }
    private val rightFg by lazy { RightFg() }
    private val homeFg by lazy { HomeFg() }

    private fun initViewPager() {
        val viewPager = binding.viewPager
        val adapter = MyPagerAdapter(this)
        adapter.addFragment(leftFg)
        adapter.addFragment(homeFg)
        adapter.addFragment(rightFg)

        viewPager.adapter = adapter
        // Index 1 is homeFg, the middle page, so the user can swipe either left or right from the
        // start.
        viewPager.currentItem = 1

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // positionOffset runs from 0 to 1 during a swipe, so the colour moves from the
                // second colour at offset 0 towards the first at offset 1.
                val blendedColor = blendColors(Color.parseColor("#FFECDA"), Color.parseColor("#F0E9E1"), positionOffset)
                val blendedColor2 = blendColors(Color.parseColor("#ffffff"), Color.parseColor("#F0E9E1"), positionOffset)
                // Update the background color dynamically
                runCatching {
                    if (ShareVM.isDarkMode) {
                        leftFg.parent.setBgColors("#1D1F27", "#1D1F27",
                            GradientDrawable.Orientation.TOP_BOTTOM, 0f)
                    } else {
                        leftFg.parent.setBgColors(colorToHexString(blendedColor), colorToHexString(blendedColor2),
                            GradientDrawable.Orientation.TOP_BOTTOM, 0f)
                    }
                }

            }
        })
        // Types 0, 1 and 3 each store their own flag. Every event vibrates and sets the swipe
        // state, including types with no flag.
        BasicUtil.observer(this, FragmentChangeEvent::class.java) {
            when (it.type) {
                0 -> {
                    spPutBoolean("sp_constant.KEY_MOVE_LEFT", true)
                }

                1 -> {
                    spPutBoolean("sp_constant.KEY_MOVE_RIGHT", true)
                }

                3 -> {
                    spPutBoolean("sp_constant.KEY_MOVE_BOTTOM", true)
                }
            }
            VibratorUtil.vibrate()
            // Type 3 locks the pager against swipes; any later event of another type unlocks it.
            if (it.type == 3) {
                viewPager.isUserInputEnabled = false
            } else {
                viewPager.isUserInputEnabled = true
            }
        }
    }

    /**
     * 计算混合颜色
     * @param color1 起始颜色
     * @param color2 结束颜色
     * @param ratio 颜色变换的比例（0：color2，1：color1）
     * @return 计算后的混合颜色
     */
    fun blendColors(color1: Int, color2: Int, ratio: Float): Int {
        // Each RGB channel is a weighted average. At ratio 0.5 the reds 255 and 240 give 247.5,
        // which toInt truncates to 247.
        val inverseRatio = 1f - ratio
        val r = Color.red(color1) * ratio + Color.red(color2) * inverseRatio
        val g = Color.green(color1) * ratio + Color.green(color2) * inverseRatio
        val b = Color.blue(color1) * ratio + Color.blue(color2) * inverseRatio

        // Alpha is dropped, so the result is always fully opaque.
        return Color.rgb(r.toInt(), g.toInt(), b.toInt())
    }

    /**
     * 将 Color 转换为 #RRGGBB 格式的字符串
     * @param color 要转换的颜色
     * @return 十六进制字符串
     */
    fun colorToHexString(color: Int): String {
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        // Writes two uppercase hex digits per channel, so (247, 234, 221) becomes "#F7EADD".
        return String.format("#%02X%02X%02X", red, green, blue)
    }

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun getContentViewId() = R.layout.act_main

    /**
     * The pager is set up only after super.onCreate, once the base class has created the binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewPager()
    }

    override fun createViewModel() = MainVM()

    override fun onCreate() {
        // Runs again on every userId emission, but the tag is fetched only while BasicUtil reports
        // that the user is logged in.
        CommonUserVM.userId.observe(this@MainAct) {
           if (BasicUtil.isLogin) {
               viewModel.viewModelScope.launch {
                   TomatoSizeResp.getUserTag()
               }
           }
        }
    }


}
