package tv.sweet.player.ui.base.viewdata

import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.utils.SingleLifeEvent

abstract class BaseCollectionViewData<T : Any> : MultiValuesRecyclerViewData() {
    val listItems = SingleLifeEvent<List<T>>()

    init {
        // Starts with an empty list so observers and updateItems begin from zero items.
        listItems.postValue(listOf())
    }

    abstract val collection: Collection

    @Suppress("UNCHECKED_CAST")
    fun updateItems(items: List<Any>) {
        // Appends to the existing items rather than replacing them; a null value counts as empty.
        val itemsList = (listItems.value ?: listOf()).toMutableList()
        itemsList.addAll(items as List<T>)
        listItems.postValue(itemsList)
    }
}
