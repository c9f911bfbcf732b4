/*
 * Binds a mixed list of view models into a non-circular RecyclerView, where each item picks its
 * layout through layoutId, and can play an entrance animation on bound rows. Before each bind, the
 * adapter's listener, when set, is pushed into the item so the layout can reach it. The list can
 * be replaced whole, appended, trimmed, or diffed position by position. The plain updateList
 * resets the animation state, the three-argument overload installs it, and every other update
 * keeps whatever was last installed.
 */
package tv.sweet.player.ui.base.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.min

open class MultiValuesRecyclerAdapter(
    items: List<MultiValuesRecyclerViewData>,
    var listener: OnViewDataClickListener? = null
) : RecyclerView.Adapter<MultiValuesRecyclerAdapter.Holder>() {
    /**
     * Holds its own copy, so changes here never touch the caller's list.
     */
    private val items: ArrayList<MultiValuesRecyclerViewData> = ArrayList(items)
    var lifecycleOwner: LifecycleOwner? = null

    private var inflater: LayoutInflater? = null
    private var isLoading: Boolean = false
    /**
     * Animation resource id played on each bind; null turns animation off.
     */
    private var animation: kotlin.Int? = null
    /**
     * Adapter positions that bind without the animation.
     */
    private var exceptIndexes: List<kotlin.Int>? = null

    override fun getItemCount(): kotlin.Int = items.size

    override fun getItemViewType(position: kotlin.Int): kotlin.Int {
        return items[position].layoutId
    }

    fun getList(): List<MultiValuesRecyclerViewData> {
        return items.toList()
    }

    class Holder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(itemModel: MultiValuesRecyclerViewData) {
            binding.setVariable(37, itemModel)
            binding.executePendingBindings()
        }

        /**
         * Loads the animation from resources on every call and starts it on the row's root view; a
         * null id does nothing.
         */
        fun bindAnimation(id: kotlin.Int?) {
            id?.let {
                binding.root.startAnimation(AnimationUtils.loadAnimation(binding.root.context, id))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: kotlin.Int): Holder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater ?: LayoutInflater.from(parent.context), viewType, parent, false)
        binding.lifecycleOwner = lifecycleOwner
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: MultiValuesRecyclerAdapter.Holder, position: kotlin.Int) {
        val itemModel = items[position]
        if (listener != null) {
            // The listener is only overwritten when this adapter has one, so a listener the item
            // already carries stays otherwise.
            itemModel.clickListener = listener
        }
        holder.bind(itemModel)
        // Runs on every bind, including rebinds from scrolling, unless the position is listed in
        // exceptIndexes.
        if (animation == null || (exceptIndexes?.contains(position) == true)) {
            return
        }
        holder.bindAnimation(animation)
    }

    fun insertItems(list: List<MultiValuesRecyclerViewData>) {
        items.addAll(list)
        // The start index is the size before the append.
        notifyItemRangeInserted(items.size - list.size, list.size)
        isLoading = false
    }

    fun removeItem(index: kotlin.Int) {
        // Any failure of removeAt or notifyItemRemoved, such as an index past the end, falls back
        // to dropping the last item instead.
        try {
            items.removeAt(index)
            notifyItemRemoved(index)
        } catch (_: Exception) {
            removeLastItem()
        }
    }

    fun removeLastItem() {
        // Needs at least one item, because on an empty list index -1 makes removeAt throw.
        val lastIndex = items.size - 1
        items.removeAt(lastIndex)
        notifyItemRemoved(lastIndex)
    }

    fun updateItemsWithAnimation(newList: List<MultiValuesRecyclerViewData>) {
        // ArrayList equality compares elements in order with equals, so an equal list returns
        // without any notification.
        if (this.items == newList) {
            return
        }
        // With zero or one item there is nothing to diff, so the full reset runs, which also
        // clears the animation settings.
        if (this.items.count() <= 1) {
            updateList(newList)
            return
        }
        val currentItemsCount = items.count()
        val newItemsCount = newList.count()
        val minLen = min(currentItemsCount, newItemsCount)

        // обновляем значения для первых N элементов, сколько есть в рамках минимального
        for (index in 0 until minLen) {
            // Every shared position is reported as changed, even when the new element equals the
            // old one.
            this.items[index] = newList[index]
            notifyItemChanged(index)
        }
        // присоединяем новые элементы в конец
        if (newItemsCount > currentItemsCount) {
            for (index in currentItemsCount until newItemsCount) {
                this.items.add(newList[index])
                // Each append is notified at its final index, so the notifications stay in step
                // with the list.
                notifyItemInserted(index)
            }
        }
        // если новых элементов получилось меньше, то удаляем хвост
        if (currentItemsCount > newItemsCount) {
            // Going from the end downward keeps lower indices valid, so 5 items cut to 3 removes
            // index 4 and then index 3.
            for (index in (currentItemsCount - 1) downTo newItemsCount) {
                this.items.removeAt(index)
                notifyItemRemoved(index)
            }
        }
        isLoading = false
    }

    fun updateItemsWithRemove(newList: List<MultiValuesRecyclerViewData>) {
        if (this.items == newList) {
            return
        }
        if (this.items.count() <= 1) {
            updateList(newList)
            return
        }
        // если в новом списке есть элементы, которых нет в адаптере, обновляем список целиком
        for (item in newList) {
            // contains uses equals, so a new item equal to a held one counts as present.
            if (!this.items.contains(item)) {
                updateList(newList)
                return
            }
        }
        // иначе удаляем элементы, которых нет в новом списке, с конца
        val deletionIndices = mutableListOf<kotlin.Int>()
        items.forEachIndexed { index, item ->
            if (!newList.contains(item)) {
                deletionIndices.add(index)
            }
        }
        // Holding A, B, C, D with the new list A, C gives indices 1 and 3; index 3 is removed
        // first, so index 1 still points at B. Kept items stay in their current order.
        for (index in deletionIndices.reversed()) {
            removeItem(index)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<MultiValuesRecyclerViewData>) {
        items.clear()
        items.addAll(list)
        // Clearing these means rows bound after a full replace play no animation.
        animation = null
        exceptIndexes = null
        notifyDataSetChanged()
        isLoading = false
    }

    fun updateList(list: List<MultiValuesRecyclerViewData>, fromIndex: kotlin.Int) {
        val oldSize = items.size
        items.clear()
        items.addAll(list)
        // Positions from fromIndex that both lists have are refreshed, the rest inserted or removed.
        // With 12 items replacing 11 and fromIndex 10, position 10 is refreshed and 11 inserted.
        notifyItemRangeChanged(fromIndex, min(oldSize, items.size) - fromIndex)
        if (items.size > oldSize) notifyItemRangeInserted(oldSize, items.size - oldSize)
        if (items.size < oldSize) notifyItemRangeRemoved(items.size, oldSize - items.size)
        isLoading = false
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(
        list: List<MultiValuesRecyclerViewData>,
        animation: kotlin.Int?,
        exceptIndexes: List<kotlin.Int>?
    ) {
        items.clear()
        items.addAll(list)
        // Applies to the rows bound by the following notifyDataSetChanged and to every later bind,
        // until the plain updateList clears it.
        this.animation = animation
        this.exceptIndexes = exceptIndexes
        notifyDataSetChanged()
        isLoading = false
    }

    /**
     * onBindViewHolder sets this into each item's clickListener when the adapter has a listener.
     */
    interface OnViewDataClickListener {
        fun onClick(item: MultiValuesRecyclerViewData)
    }
}
