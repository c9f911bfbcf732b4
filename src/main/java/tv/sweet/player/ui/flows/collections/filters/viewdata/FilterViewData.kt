/*
 * Backs one selectable filter row. Its selected state comes from a shared list of chosen entries,
 * and clicks go to the adapter's listener.
 */
package tv.sweet.player.ui.flows.collections.filters.viewdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import tv.sweet.player.R
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.collections.filters.picker.FilterTransfer

data class FilterViewData(
    val title: String,
    val image: String,
    val item: FilterTransfer,
    private val selectedItems: LiveData<out List<FilterTransfer>?>
) : MultiValuesRecyclerViewData() {

    override val layoutId: Int = R.layout.item_filter_selection

    // A null list means nothing is selected
    val isSelected: LiveData<Boolean> = selectedItems.map { items -> items?.any { it.id == item.id } == true }

    /**
     * An empty image string hides the image view.
     */
    val isImageVisible: Boolean = image.isNotEmpty()

    fun onCLick () {
        // Does nothing when no listener has been set.
        clickListener?.onClick(this)
    }
}
