/*
 * Binds a list of banner view models into a RecyclerView through data binding, and each item's
 * layoutId serves both as the view type and as the layout to inflate. When isCircular is set, the
 * adapter reports Int.MAX_VALUE rows and folds every position back onto the real list with a
 * modulo, so the row scrolls endlessly. With no items, circular mode shows the shimmer layout in
 * every row. The list is replaced only through the two updateList overloads.
 */
package tv.sweet.player.ui.base.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import tv.sweet.player.R

open class BannersRecyclerAdapter(
    items: List<MultiValuesRecyclerViewData>,
    private val isCircular: Boolean
) : RecyclerView.Adapter<BannersRecyclerAdapter.Holder>() {
    /**
     * Holds its own copy of the given list, so updates clear and refill it without touching the
     * caller's list.
     */
    private val items: ArrayList<MultiValuesRecyclerViewData> = ArrayList(items)
    /**
     * Given to each binding made in onCreateViewHolder after it is set; views inflated earlier
     * keep the value they were given.
     */
    var lifecycleOwner: LifecycleOwner? = null

    private var inflater: LayoutInflater? = null
    private var isLoading: Boolean = false

    override fun getItemCount(): kotlin.Int {
        return if (isCircular) Int.MAX_VALUE else items.size
    }

    override fun getItemViewType(position: kotlin.Int): kotlin.Int {
        if (items.size == 0) {
            return R.layout.item_row_shimmer
        }
        // if circular then position will be greater then following method will return such value
        // because when circular we have max int items. Max int % items.size fetching item data by real index
        return items[if (isCircular) position % items.size else position].layoutId
    }

    fun getList(): List<MultiValuesRecyclerViewData> {
        return items.toList()
    }

    class Holder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(itemModel: MultiValuesRecyclerViewData) {
            // Sets the layout's model variable under a fixed binding id and runs the bindings at
            // once, so a recycled view never shows the previous item.
            binding.setVariable(37, itemModel)
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: kotlin.Int): Holder {
        // viewType is the layout resource returned by getItemViewType, so it is inflated directly;
        // the parent's context supplies the inflater when inflater is null.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater ?: LayoutInflater.from(parent.context), viewType, parent, false)
        binding.lifecycleOwner = lifecycleOwner
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: BannersRecyclerAdapter.Holder, position: kotlin.Int) {
        // An empty list leaves the shimmer placeholder unbound.
        if (items.size == 0) return
        // Example: with 3 items, position 7 gives index 7 % 3 = 1, and adapterPosition then holds
        // 1, not 7.
        val pos = if (isCircular) position % items.size else position
        val itemModel = items[pos]
        itemModel.adapterPosition = pos
        holder.bind(itemModel)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<MultiValuesRecyclerViewData>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
        isLoading = false
    }

    fun updateList(list: List<MultiValuesRecyclerViewData>, fromIndex: kotlin.Int) {
        val oldSize = items.size
        items.clear()
        items.addAll(list)
        // Positions from fromIndex that both lists have are refreshed, the rest inserted or removed.
        notifyItemRangeChanged(fromIndex, minOf(oldSize, items.size) - fromIndex)
        if (items.size > oldSize) notifyItemRangeInserted(oldSize, items.size - oldSize)
        if (items.size < oldSize) notifyItemRangeRemoved(items.size, oldSize - items.size)
        isLoading = false
    }
}
