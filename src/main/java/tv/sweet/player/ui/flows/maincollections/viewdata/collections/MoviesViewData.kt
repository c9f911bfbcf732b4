/*
 * Maps the movies emitted by listItems to row items for a collection. A single-item collection
 * shows one poster card for each poster, and each card carries the first movie's id and title,
 * with its banner as the preview. Otherwise every movie goes through the inherited mapToItem.
 */
package tv.sweet.player.ui.flows.maincollections.viewdata.collections

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.FAVORITE_ID
import tv.sweet.player.Purchased_ID
import tv.sweet.player.WATCHED_ID
import tv.sweet.player.ui.base.adapters.CollectionItemViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionViewData

class MoviesViewData(
    override val collection: Collection
) : CollectionViewData<Movie>() {

    /**
     * Watched, favourite and purchased collections never scroll circularly.
     */
    private val nonCircularID = listOf(WATCHED_ID, FAVORITE_ID, Purchased_ID)

    /**
     * A row loops only if its id is outside nonCircularID and it has more than 7 ids. An ordinary
     * collection with 8 ids loops; one with 7 does not.
     */
    override val isCircularCollection: Boolean
        get() = !nonCircularID.contains(collection.id) && collection.idList.size > 7

    override val items: LiveData<List<CollectionItemViewData>> = listItems.map { movies ->
        val viewData = mutableListOf<CollectionItemViewData>()
        if (collection.hasSingleItem) {
            collection.posters.forEach {
                viewData.add(
                    CollectionBaseItem(
                        orientation = CollectionBaseItem.Orientation.Horizontal,
                        type = CollectionBaseItem.ItemType.Movie,
                        itemId = movies.firstOrNull()?.id ?: -1, collectionId = collection.id,
                        imageUrl = it.posterUrl,
                        title = movies.firstOrNull()?.title ?: "",
                        preview = movies.firstOrNull()?.bannerUrl ?: "",
                        collection = collection
                    )
                )
            }
        } else {
            movies.forEach {
                // The flag is true only when imageType is HORIZONTAL.
                viewData.add(mapToItem(collection, it, collection.imageType == ImageTypeEnum.HORIZONTAL))
            }
        }

        viewData
    }
}
