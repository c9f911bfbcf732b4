/*
 * Builds a row of cards for sub-collections of a parent collection. A single-item collection shows
 * one poster card for each poster, and each card points at the parent collection itself. Otherwise
 * the row uses the parent's own collectionList when that list is non-empty, else the emitted
 * collections. Each card opens a copy that takes the parent's shuffleOnOpen. The row is
 * non-circular by default.
 */
package tv.sweet.player.ui.flows.maincollections.viewdata.collections

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.player.ui.base.adapters.CollectionItemViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionViewData

class SelectionViewData(
    override val collection: Collection,
    override val isCircularCollection: Boolean = false
) : CollectionViewData<Collection>() {

    override val items: LiveData<List<CollectionItemViewData>> = listItems.map { vals ->
        val viewData = mutableListOf<CollectionItemViewData>()
        if (collection.hasSingleItem) {
            // Only the first emitted collection matters here, and only for its movieStartTime,
            // which becomes lastPos; it is 0 when nothing was emitted.
            val firstCollection = vals.firstOrNull()
            collection.posters.forEach {
                viewData.add(
                    CollectionBaseItem(
                        orientation = CollectionBaseItem.Orientation.Horizontal,
                        type = CollectionBaseItem.ItemType.Collection,
                        itemId = collection.id,
                        lastPos = firstCollection?.movieStartTime ?: 0,
                        collectionId = collection.id,
                        imageUrl = it.posterUrl,
                        title = collection.title,
                        collection = collection
                    )
                )
            }
        } else {
            // A non-empty collectionList takes precedence, and the emitted list is then ignored
            // entirely.
            if (collection.collectionList.isEmpty()) {
                vals.forEach {
                    viewData.add(mapToItem(collection, it))
                }
            } else {
                collection.collectionList.forEach {
                    viewData.add(mapToItem(collection, it))
                }
            }

        }

        viewData
    }

    /**
     * collectionId is the parent's id, while itemId, image and title come from the child.
     */
    private fun mapToItem(parentCollection: Collection, collection: Collection) =
        with(collection) {
            CollectionBaseItem(
                orientation = CollectionBaseItem.Orientation.Horizontal,
                type = CollectionBaseItem.ItemType.Collection, collectionId = parentCollection.id,
                itemId = collection.id,
                imageUrl = collection.imageUrl,
                title = collection.title,
                collection = copy(shuffleOnOpen = parentCollection.shuffleOnOpen)
            )
        }
}
