/*
 * Builds up a growing list of items for a collection and publishes each new snapshot through
 * listItems; subclasses supply the collection itself.
 */
package tv.sweet.player.ui.base.viewdata

import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.utils.SingleLifeEvent

abstract class BaseCollectionViewData<T : Any> : MultiValuesRecyclerViewData() {
    val listItems = SingleLifeEvent<List<T>>()
    private var pendingItems: List<T> = listOf()

    init {
        // Posts an empty list first, so listItems has a value before updateItems is ever called.
        listItems.postValue(listOf())
    }

    abstract val collection: Collection

    @Suppress("UNCHECKED_CAST")
    fun updateItems(items: List<Any>) {
        // Appends to the items posted so far rather than replacing them.
        synchronized(this) {
            // Copies the list instead of changing it: pending [a] plus [b, c] stores and posts a
            // new [a, b, c].
            val itemsList = pendingItems.toMutableList()
            itemsList.addAll(items as List<T>)
            pendingItems = itemsList
            listItems.postValue(itemsList)
        }
    }
}
