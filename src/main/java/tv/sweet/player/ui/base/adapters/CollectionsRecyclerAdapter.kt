/*
 * Shows collection items through data binding in the same way as the banner adapter, including the
 * optional endless mode where Int.MAX_VALUE rows map onto the list by modulo; setCircular can
 * switch this mode at runtime. Binding a row near the end of a full page sends a
 * LoadAdditionalItems action to CollectionsActionHandler. The isLoading flag then blocks further
 * requests until insertItems or an updateList call clears it.
 */
package tv.sweet.player.ui.base.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import tv.sweet.player.R
import tv.sweet.player.ui.flows.maincollections.action.CollectionsAction
import tv.sweet.player.ui.flows.maincollections.action.CollectionsActionHandler
import tv.sweet.player.ui.tool.util.Constants

open class CollectionsRecyclerAdapter(items: List<CollectionItemViewData>, private var isCircular: Boolean) : RecyclerView.Adapter<CollectionsRecyclerAdapter.Holder>() {
    private val items: ArrayList<CollectionItemViewData> = ArrayList(items)

    private var isLoading: Boolean = false
    private var inflater: LayoutInflater? = null

    class Holder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(itemModel: CollectionItemViewData) {
            binding.setVariable(37, itemModel)
            binding.executePendingBindings()
        }
    }

    fun getList(): List<CollectionItemViewData> {
        return items.toList()
    }

    fun insertItems(list: List<CollectionItemViewData>) {
        items.addAll(list)
        // The new block starts at the old size, so 20 held items plus 10 given inserts positions
        // 20 to 29.
        notifyItemRangeInserted(items.size - list.size, list.size)
        isLoading = false
    }

    fun setCircular(circular: Boolean) {
        if (this.isCircular != circular) {
            this.isCircular = circular
            // Every position changes meaning when the count switches between the list size and
            // Int.MAX_VALUE, so the whole set is redrawn, but only on an actual change.
            notifyDataSetChanged()
        }
    }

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

    override fun onBindViewHolder(holder: Holder, position: kotlin.Int) {
        if (items.size == 0) return
        val list = if (isCircular) position % items.size else position
        val itemModel = items[list]
        itemModel.adapterPosition = list
        holder.bind(itemModel)
        // подгружаем следующую порцию, когда список кратен 10 и до конца осталось меньше 5 элементов
        if (!isLoading && getList().size % Constants.COLLECTION_ITEMS_PER_PAGE == 0 && position >= getList().size - 5) {
            isLoading = true
            // Sends the item's collection id and the raw adapter position, and isLoading stays
            // true until insertItems or an updateList call resets it.
            CollectionsActionHandler.makeAction(
                CollectionsAction.LoadAdditionalItems(
                    itemModel.collectionId,
                    position
                )
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: kotlin.Int): Holder {
        // viewType is the layout id from getItemViewType; unlike the other adapters, no
        // lifecycleOwner is set on the binding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater ?: LayoutInflater.from(parent.context), viewType, parent, false)
        return Holder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<CollectionItemViewData>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
        isLoading = false
    }

    fun updateList(list: List<CollectionItemViewData>, fromIndex: kotlin.Int) {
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
