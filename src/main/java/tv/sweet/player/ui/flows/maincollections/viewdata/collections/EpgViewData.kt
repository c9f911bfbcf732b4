/*
 * Maps EPG entries, each a programme record with an optional channel, to row items for a
 * collection, and always shows the row's chevron. A single-item collection yields one card per
 * poster, tied to the first entry. Otherwise each entry becomes a card whose orientation follows
 * the collection's image type and whose progress bar reflects the record's watch position. Only
 * the collection whose id equals WATCHED_EPG_ID is non-circular.
 */
package tv.sweet.player.ui.flows.maincollections.viewdata.collections

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.player.WATCHED_EPG_ID
import tv.sweet.player.ui.base.adapters.CollectionItemViewData
import tv.sweet.player.ui.flows.maincollections.model.EpgModel
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionViewData

class EpgViewData(
    override val collection: Collection
) : CollectionViewData<EpgModel>() {

    /**
     * Every collection scrolls circularly except WATCHED_EPG_ID.
     */
    override val isCircularCollection: Boolean
        get() = collection.id != WATCHED_EPG_ID

    override val isChevronVisible: Boolean
        get() = true

    override val items: LiveData<List<CollectionItemViewData>> = listItems.map { vals ->
        val viewData = mutableListOf<CollectionItemViewData>()
        // With no entry, each card gets itemId -1 and the collection's own id as its collectionId;
        // with an entry, collectionId is that entry's channel id when the channel is present.
        if (collection.hasSingleItem) {
            val item = vals.firstOrNull()
            collection.posters.forEach {
                viewData.add(
                    CollectionBaseItem(
                        orientation = CollectionBaseItem.Orientation.Horizontal,
                        type = CollectionBaseItem.ItemType.Epg,
                        itemId = item?.epgRecord?.id ?: -1, collectionId = item?.channel?.id ?: collection.id,
                        imageUrl = it.posterUrl,
                        title = "",
                        collection = collection
                    )
                )
            }
        } else {
            vals.forEach {
                viewData.add(mapToItem(collection, it))
            }
        }

        viewData
    }

    private fun mapToItem(collection: Collection, epgModel: EpgModel) =
        with(epgModel) {
            CollectionBaseItem(
                orientation = when (collection.imageType) {
                    ImageTypeEnum.VERTICAL -> CollectionBaseItem.Orientation.Vertical
                    else -> CollectionBaseItem.Orientation.Horizontal
                },
                imageUrl = epgRecord.imageUrl,
                isProgressVisible = ((epgRecord.watchInfo?.lastPosInPercents ?: 0) > 0),
                text = epgRecord.text,
                type = CollectionBaseItem.ItemType.Epg,
                collectionId = channel?.id ?: 0,
                itemId = epgRecord.id,
                title = "",
                collection = collection,
                isTextVisible = epgRecord.text.isNotEmpty(),
                lastPos = epgModel.epgRecord.watchInfo?.lastPos,
                progressValue = epgRecord.watchInfo?.lastPosInPercents ?: 0
            )
        }
}
