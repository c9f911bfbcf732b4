/*
 * Shows a list of one layout and binds each row to its item. When a keyEventType is set, each row
 * also gets a key listener that knows whether the row is first or last. New lists go through
 * DiffUtil when a comparator is given and through a full refresh otherwise. Because of the key
 * listener, the rows at both ends of the old and new lists are bound again after a diff.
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
import tv.sweet.core.ui.base.adapter.viewdata.RecyclerViewData
import tv.sweet.core.ui.base.adapter.viewholder.GenericViewHolder
import tv.sweet.core.ui.base.keyevent.KeyEventProvider
import tv.sweet.core.ui.base.keyevent.KeyEventType

/**
 * Every row is inflated from layoutId, whatever its view type.
 */
class SweetRecyclerAdapter<T : RecyclerViewData>(
    val layoutId: Int,
    list: List<T> = emptyList(),
    private val comparator: DiffUtilComparator<T>? = null,
    var keyEventType: KeyEventType? = null
) : RecyclerView.Adapter<GenericViewHolder<T>>() {
    private var inflater: LayoutInflater? = null
    private val items = ArrayList(list)
    var lifecycleOwner: LifecycleOwner? = null

    override fun getItemCount() = items.size

    fun getList(): List<T> = items.toList()

    fun submitList(list: List<T>) {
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
        val result = DiffUtil.calculateDiff(callback)
        // Records the old first and last positions before the list is replaced. Suppose 5 items
        // become 6 because one is appended. The old ends [0, 4] map to [0, 4], the new ends [0, 5]
        // are added, and rows 0, 4 and 5 are bound again: row 4 loses its last flag and row 5
        // gains it. An old end that was removed maps to a negative position, which the filter
        // drops.
        val oldEnds = listOf(0, items.size - 1).filter { it in items.indices }
        items.clear()
        items.addAll(list)
        // Items must be dispatched first, so that the extra notifyItemChanged calls refer to
        // positions in the new list.
        result.dispatchUpdatesTo(this)
        // The key listener's first and last flags follow the list's ends, which the diff does not
        // compare, so the rows that leave or reach an end are bound again.
        if (keyEventType != null) (oldEnds.map(result::convertOldPositionToNew) + listOf(0, items.size - 1))
            .filter { it in items.indices }.distinct().forEach { notifyItemChanged(it) }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericViewHolder<T> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater ?: LayoutInflater.from(parent.context), layoutId, parent, false)
        binding.root.setViewTreeLifecycleOwner(lifecycleOwner)
        binding.lifecycleOwner = lifecycleOwner
        return GenericViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GenericViewHolder<T>, position: Int) {
        val item = items[position]
        item.adapterPosition = position
        // The listener is set on every full bind, because a row's first or last status changes as
        // the list changes.
        keyEventType?.let {
            holder.itemView.setOnKeyListener(
                KeyEventProvider.provideKeyEventFor(
                    it,
                    position == 0,
                    position == items.size - 1
                )
            )
        }
        holder.bind(item)
    }

    override fun onBindViewHolder(holder: GenericViewHolder<T>, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            val item = items[position]
            item.adapterPosition = position
            holder.bind(item)
        }
    }
}
