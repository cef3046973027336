// Stand-in for BRV's BindingAdapter (com.github.liangjingkanji:BRV), which no registry here serves:
// a RecyclerView adapter whose rows are data-binding layouts chosen by the model's class, with the
// model set into the BRV.modelId variable and click handlers by view id.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.BRV

@Suppress("NotifyDataSetChanged")
class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    val typePool = LinkedHashMap<Class<*>, Int>()
    private val clickPool = HashMap<Int, BindingViewHolder.(Int) -> Unit>()

    var models: List<Any?>? = null
        set(value) {
            field = value?.toMutableList()
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(layout: Int) {
        typePool[M::class.java] = layout
    }

    fun onClick(vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        id.forEach { clickPool[it] = block }
    }

    override fun getItemCount() = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models?.get(position) ?: throw IllegalStateException("no model at $position")
        return typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw IllegalStateException("no type added for ${model.javaClass.name}")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        // Needs data-binding row layouts here; BRV also inflates plain layouts without binding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), viewType, parent, false
        )
        val holder = BindingViewHolder(binding)
        clickPool.forEach { (id, block) ->
            val view = if (binding.root.id == id) binding.root else binding.root.findViewById<View>(id)
            view?.setOnClickListener {
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) block(holder, id)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.item = models?.get(position)
        holder.binding.setVariable(BRV.modelId, holder.item)
        holder.binding.executePendingBindings()
    }

    inner class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        internal var item: Any? = null

        val modelPosition: Int
            get() = bindingAdapterPosition

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = item as M
    }
}
