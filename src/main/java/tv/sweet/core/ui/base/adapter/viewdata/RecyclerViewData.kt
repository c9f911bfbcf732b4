package tv.sweet.core.ui.base.adapter.viewdata

/**
 * A row of the library's adapters. The adapters set adapterPosition on every bind.
 */
abstract class RecyclerViewData {
    /**
     * -1 until first bound, then the item's index in the adapter's list.
     */
    var adapterPosition = -1
}
