/*
 * A view model that also carries the collection id used when more items are requested for its row.
 */
package tv.sweet.player.ui.base.adapters

abstract class CollectionItemViewData : MultiValuesRecyclerViewData() {
    abstract val collectionId: Int
}
