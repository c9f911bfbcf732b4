/*
 * Shows a list whose rows can each use a different data-binding layout, because each item's
 * layoutId also serves as its view type. A new list replaces the rows through DiffUtil when a
 * comparator is given, and through a full refresh otherwise. The animation and excluded positions
 * stored by submitList or updateList apply to every later full bind until they are replaced or
 * reset. Binds that carry payloads only rebind the data.
 */
package tv.sweet.core.ui.base.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DiffUtil
import tv.sweet.core.ui.base.adapter.diffutil.DiffUtilComparator
import tv.sweet.core.ui.base.adapter.viewdata.MultiValuesRecyclerViewData
import tv.sweet.core.ui.base.adapter.viewholder.MultiValuesRecyclerViewHolder

/**
 * Without a comparator, submitList falls back to updateList and refreshes every row.
 */
open class MultiValuesRecyclerAdapter(
    items: List<MultiValuesRecyclerViewData> = emptyList(),
    private val comparator: DiffUtilComparator<MultiValuesRecyclerViewData>? = null
) : RecyclerView.Adapter<MultiValuesRecyclerViewHolder>() {
    /**
     * A private copy of the list, so later changes to the caller's list do not reach the adapter.
     */
    private val items = ArrayList(items)
    private var inflater: LayoutInflater? = null
    /**
     * Animation passed to holder.bindAnimation on full binds. Null means no animation.
     */
    private var animation: Int? = null
    /**
     * Positions that skip the animation. Null means every position is animated.
     */
    private var exceptIndexes: List<Int>? = null
    /**
     * Given to each new row's binding and view tree, so the layouts can observe LiveData.
     */
    var lifecycleOwner: LifecycleOwner? = null

    override fun getItemCount() = items.size

    /**
     * onCreateViewHolder receives this value as viewType and inflates it as the layout.
     */
    override fun getItemViewType(position: Int): Int = items[position].layoutId

    fun getList(): List<MultiValuesRecyclerViewData> = items.toList()

    fun insertItems(list: List<MultiValuesRecyclerViewData>) {
        items.addAll(list)
        // Appending 3 items to 5 notifies an insert of 3 rows starting at position 5.
        notifyItemRangeInserted(items.size - list.size, list.size)
    }

    fun submitList(
        list: List<MultiValuesRecyclerViewData>,
        animation: Int? = null,
        exceptIndexes: List<Int>? = null
    ) {
        if (comparator == null) {
            this.updateList(list)
            return
        }
        val callback = object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = items.size

            override fun getNewListSize(): Int = list.size

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                comparator.areContentsTheSame(items[oldItemPosition], list[newItemPosition])

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                comparator.areItemsTheSame(items[oldItemPosition], list[newItemPosition])

            override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? =
                comparator.getChangePayload?.invoke(items[oldItemPosition], list[newItemPosition])
        }
        // The diff must be calculated while items still holds the old list, because the callback
        // reads both lists. Clearing first would make it compare the new list with itself.
        val result = DiffUtil.calculateDiff(callback)
        items.clear()
        items.addAll(list)
        // Stored before result.dispatchUpdatesTo so the bindings that follow already see them.
        this.animation = animation
        this.exceptIndexes = exceptIndexes
        result.dispatchUpdatesTo(this)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<MultiValuesRecyclerViewData>) {
        items.clear()
        items.addAll(list)
        // A plain update also clears any animation left by an earlier submit.
        animation = null
        exceptIndexes = null
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<MultiValuesRecyclerViewData>, animation: Int?, exceptIndexes: List<Int>?) {
        items.clear()
        items.addAll(list)
        this.animation = animation
        this.exceptIndexes = exceptIndexes
        notifyDataSetChanged()
    }

    /**
     * Keeps the current animation settings. Positions from fromIndex that both lists have are
     * notified as changed, the rest as inserted or removed: 8 items replaced by 10 with fromIndex 4
     * notifies positions 4 to 7 as changed and inserts 8 and 9.
     */
    fun updateList(list: List<MultiValuesRecyclerViewData>, fromIndex: Int) {
        val oldSize = items.size
        items.clear()
        items.addAll(list)
        notifyItemRangeChanged(fromIndex, minOf(oldSize, items.size) - fromIndex)
        if (items.size > oldSize) notifyItemRangeInserted(oldSize, items.size - oldSize)
        if (items.size < oldSize) notifyItemRangeRemoved(items.size, oldSize - items.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiValuesRecyclerViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater ?: LayoutInflater.from(parent.context), viewType, parent, false)
        binding.root.setViewTreeLifecycleOwner(lifecycleOwner)
        binding.lifecycleOwner = lifecycleOwner
        return MultiValuesRecyclerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MultiValuesRecyclerViewHolder, position: Int) {
        val item = items[position]
        // The item learns its current row, so its bindings can use the position.
        item.adapterPosition = position
        holder.bind(item)

        // With animation set and exceptIndexes [0, 2], only rows 0 and 2 are bound without the
        // animation. With exceptIndexes null, every row is animated.
        val animation = this.animation
        if (animation != null) exceptIndexes?.let {
            if (!it.contains(position)) holder.bindAnimation(animation)
        } ?: holder.bindAnimation(animation)
    }

    override fun onBindViewHolder(
        holder: MultiValuesRecyclerViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // With no payload, the base class calls the full bind, which applies the animation. A
        // payload rebinds the item only and leaves the animation out.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            val item = items[position]
            item.adapterPosition = position
            holder.bind(item)
        }
    }
}
