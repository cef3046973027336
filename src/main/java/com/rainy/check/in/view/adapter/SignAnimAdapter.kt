/*
 * Fills a RecyclerView with a fixed list of sign-in rows, built once at construction with one row
 * per avatar drawable. Each row pairs its avatar with a random membership label and a random
 * single-character user name. The row order follows imageResIds, or its reverse when isReversed is
 * set. Nothing changes data after init, so positions map straight into the list. Each bound row
 * shows a text line with the label appended in a gold color, plus a rounded avatar.
 */
package com.rainy.check.`in`.view.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.rainy.check.R
import com.rainy.check.databinding.ItemSignUserBinding
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.textView.TextViewBindingAdapter
import kotlin.random.Random

class SignAnimAdapter(private var isReversed: Boolean) : RecyclerView.Adapter<SignAnimAdapter.MyViewHolder>() {
    // 数据
    private val data = mutableListOf<DefUserSign>()

    /**
     * Twenty-four avatar drawables. Their order sets the row order, so the list always has 24
     * rows.
     */
    private val imageResIds = arrayOf(
        R.mipmap.ic_random_heard_1, R.mipmap.ic_random_heard_2, R.mipmap.ic_random_heard_3,
        R.mipmap.ic_random_heard_4, R.mipmap.ic_random_heard_5, R.mipmap.ic_random_heard_6,
        R.mipmap.ic_random_heard_7, R.mipmap.ic_random_heard_8, R.mipmap.ic_random_heard_9,
        R.mipmap.ic_random_heard_10, R.mipmap.ic_random_heard_11, R.mipmap.ic_random_heard_12,
        R.mipmap.ic_random_heard_13, R.mipmap.ic_random_heard_14, R.mipmap.ic_random_heard_15,
        R.mipmap.ic_random_heard_16, R.mipmap.ic_random_heard_17, R.mipmap.ic_random_heard_18,
        R.mipmap.ic_random_heard_19, R.mipmap.ic_random_heard_20, R.mipmap.ic_random_heard_21,
        R.mipmap.ic_random_heard_22, R.mipmap.ic_random_heard_23, R.mipmap.ic_random_heard_24
    )

    /**
     * isReversed is only read here, so the row order is fixed once construction finishes.
     */
    init {
        initData()
    }

    private fun initData() {
        if (isReversed) {
            for (i in imageResIds.reversed()) {
                data.add(DefUserSign(randomMembership(), i, randomChineseCharacter().toString()))
            }
        } else {
            imageResIds.forEach {
                data.add(DefUserSign(randomMembership(), it, randomChineseCharacter().toString()))
            }
        }
    }

    /**
     * 随机获取一个字
     */
    private fun randomChineseCharacter(): Char {
        val chineseCharStart = 0x4e00
        val chineseCharEnd = 0x9fa5
        // Math.random() lies in [0, 1) and the range width is 20902, so toInt truncation keeps the
        // result between 0x4E00 and 0x9FA5 inclusive. For example, 0.5 gives 0x4E00 + 10451, which
        // is 0x76D3.
        val randomUnicode = (chineseCharStart + Math.random() * (chineseCharEnd - chineseCharStart + 1)).toInt()
        return randomUnicode.toChar()
    }

    /**
     * 生成随机的会员信息
     */
    private fun randomMembership(): String {
        val membershipTypes = listOf("永久会员", "90天会员", "30天会员", "7天会员", "3天会员", "1天会员")
        // nextInt(size) returns 0 to 5, so the index is always valid.
        return membershipTypes[Random.nextInt(membershipTypes.size)]
    }

    // 数据类定义
    data class DefUserSign(
        var info: String,
        var heard: Int,
        var userInfo: String
    )

    // 自定义ViewHolder
    class MyViewHolder(private val binding: ItemSignUserBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(info: DefUserSign) {
            // 绑定数据到视图
            binding.nameText.apply {
                // Clearing first matters because holders are recycled, and append would otherwise
                // pile onto the previous row's text.
                text = ""
                append("用户**${info.userInfo}**刚兑了")
                with(TextViewBindingAdapter) {
                    // This coloured append is an extension from TextViewBindingAdapter and is only
                    // reachable inside the with scope.
                    append(
                        info.info,
                        Color.parseColor("#E4BD88")
                    )
                }
            }
            with(ImageViewBindingAdapter) {
                // loadRoundedCorners is an ImageViewBindingAdapter extension. The avatar id is
                // passed in three argument positions, together with 25.
                binding.avatarImage.loadRoundedCorners(info.heard, 25, info.heard, info.heard)
            }
            // Applies pending binding changes right away instead of on the next frame, so the
            // recycled row is correct before layout.
            binding.executePendingBindings() // 立即绑定数据
        }
    }

    override fun getItemCount(): Int {
        // Always 24, because data is only filled during init.
        return data.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToRoot is false because RecyclerView attaches item views itself.
        val binding = DataBindingUtil.inflate<ItemSignUserBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_sign_user,
            parent, false
        )
        return SignAnimAdapter.MyViewHolder(binding)
    }
}
