/*
 * Shows a list of seats in a RecyclerView and picks a layout for each seat from its status string.
 * setData replaces the whole list and redraws it. getItemViewType returns a layout resource id,
 * which onCreateViewHolder inflates directly as the view type. The holder finds an image and a
 * name view, either of which may be absent, and loads the avatar into the image with rounded
 * corners. Only IN_ROOM seats get a tap that opens the user detail screen.
 */
package com.cynevel.zixisi.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cynevel.zixisi.R
import com.cynevel.zixisi.act.UserDetailAct
import com.cynevel.zixisi.model.Seat
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.startAct

/**
 * 座位适配器
 * 支持三种状态：在房间、已离开、空座位
 */
class SeatAdapter : RecyclerView.Adapter<SeatAdapter.SeatViewHolder>() {

    /**
     * setData copies the given elements into this list, so later changes to the caller's list are
     * not shown.
     */
    private val seats = mutableListOf<Seat>()

    fun setData(newSeats: List<Seat>) {
        seats.clear()
        seats.addAll(newSeats)
        // Redraws every row, because any position may have changed.
        notifyDataSetChanged()
    }


    override fun getItemViewType(position: Int): Int {
        val seat = seats[position]  // 获取当前数据
        // Any status other than the three named ones also gets the empty-seat layout.
        return when (seat.status) { // 及条件判断
            "IN_ROOM" -> R.layout.item_seat
            "LEFT" -> R.layout.item_seat_left
            "EMPTY" -> R.layout.item_seat_empty
            else -> R.layout.item_seat_empty
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeatViewHolder {
        // viewType is the layout id from getItemViewType, so it can be inflated as it is.
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return SeatViewHolder(view)
    }

    override fun onBindViewHolder(holder: SeatViewHolder, position: Int) {
        val seat = seats[position]
        holder.bind(seat)
    }

    override fun getItemCount(): Int = seats.size

    class SeatViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * findViewById gives null when the inflated layout lacks the id, so both views are
         * nullable.
         */
        private val ivStatus: ImageView? = itemView.findViewById(R.id.iv_status)
        private val userName: TextView? = itemView.findViewById(R.id.tv_userName)

        fun bind(seat: Seat) {
            // A null avatar becomes an empty string for both the loader and the extras.
            val xingxiang = seat.userAvatar ?: ""

                ivStatus?.let { ImageViewBindingAdapter.loadRoundedCorners(it, xingxiang, 20) }

                userName?.text = seat.userName

                // 在房间状态的座位才可点击
                if (seat.status == "IN_ROOM") {
                    // 设置点击事件
                    ViewBindingAdapter.setOnClickAnim(itemView) {
                        // 处理留座点击，如显示用户详情
                        startAct(UserDetailAct::class.java){
                            // The avatar is sent twice: once as the raw field, which may be null,
                            // and once as the non-null string under USER_XINGXIANG.
                            putExtra("ID",seat.id)
                            putExtra("userName",seat.userName)
                            putExtra("userId",seat.userId)
                            putExtra("userAvatar",seat.userAvatar)
                            putExtra("USER_XINGXIANG",xingxiang)
                        }
                    }

                }

        }
    }
}
