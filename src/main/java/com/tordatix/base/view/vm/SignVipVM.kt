/*
 * Builds a fixed list of six VIP redemption tiers, each with a star cost. It marks each tier as
 * affordable by comparing its cost with the star total read at construction, and as already
 * redeemed from a stored boolean keyed by its label, then pushes the list to the recycler. Each
 * bound row shows the remaining gap and its redeem state. A click must pass the affordability,
 * redeemed and login checks before it calls actionClick and opens SignVipDuiHuanDialog on the
 * activity from actionAct. All three lateinit callbacks must be assigned before any row is
 * clicked.
 */
package com.tordatix.base.view.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.rainy.base.BR
import com.rainy.base.R
import com.rainy.base.databinding.ItemSignStarBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.SignUtil
import com.tordatix.base.view.dialog.SignVipDuiHuanDialog
import com.tordatix.base.view.dto.SignVipDto
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.ktx.spGetBoolean
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel

class SignVipVM : SingleRecyclerViewModel<SignVipDto>() {

    lateinit var actionVipDuiHuan: () -> Unit
    lateinit var actionClick: () -> Unit
    lateinit var actionAct: (() -> FragmentActivity)

    override fun layoutId(): Int {
        return R.layout.item_sign_star
    }

    override fun variableId(): Int {
        return BR.vm
    }

    /**
     * The total is copied once when the view model is created, so every row compares against that
     * value.
     */
    private val allStar = SignUtil.allStar

    init {
        KLog.i("当前所有积分：$allStar")
        val list = mutableListOf<SignVipDto>()
        list.add(SignVipDto("345", "3天", 3, false))
        list.add(SignVipDto("840", "7天", 7, false))
        list.add(SignVipDto("3000", "30天", 30, false))
        list.add(SignVipDto("7800", "90天", 90, false))
        list.add(SignVipDto("18000", "1年", 365, false))
        list.add(SignVipDto("20000", "永久", 365 * 100, false))
        for (item in list) {
            // For example, with a total of 900 the 345 and 840 tiers become affordable, and the
            // 3000-and-up tiers do not.
            item.isHas = item.star.toInt() <= allStar
            //查询是否已经兑换了哦
            item.isLock = spGetBoolean(
                "com.tordatix.common.starKEY_SIGN_IS_DUI_HUAN" + item.vipInfo,
                false
            )
        }
        diffUpdateData(list)
    }

    override fun diffContentHolder(oldItem: SignVipDto, newItem: SignVipDto): Boolean {
        return true
    }

    override fun diffItemHolder(oldItem: SignVipDto, newItem: SignVipDto): Boolean {
        return true
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: SignVipDto,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemSignStarBinding) return
        // toLong does the subtraction in Long. For example, star 3000 minus a total of 840 shows
        // 2160.
        dataBinding.tvDiff.text =
            "还差" + (item.star.toLong() - allStar) + "积分"
        dataBinding.tvExchange.text =
            if (item.isLock) "已兑换" else "兑换"

        ViewBindingAdapter.setOnClickAnim(dataBinding.root) {
            // The checks run in order: affordability, then redeemed, then login. The first one
            // that fails shows its toast and ends the click.
            if (!item.isHas) {
                "积分还不够哦~".toast()
                return@setOnClickAnim
            }
            if (item.isLock) {
                "兑换过了哦～".toast()
                return@setOnClickAnim
            }
            if (!BasicUtil.isLogin()) {
                "登录后可以领取会员哦!".toast()
                return@setOnClickAnim
            }
            actionClick()
            SignVipDuiHuanDialog().apply {
                show(
                    actionAct(),
                    item.star,
                    object : SignVipDuiHuanDialog.OnDuiHuanListener {
                        override fun onDuiHuan() {
                            // Setting isLock on the item makes later clicks on this row hit the
                            // already-redeemed toast. The button text changes only when the row is
                            // rebound.
                            item.isLock = true
                            actionVipDuiHuan()
                        }
                    })
            }
        }

    }


}
