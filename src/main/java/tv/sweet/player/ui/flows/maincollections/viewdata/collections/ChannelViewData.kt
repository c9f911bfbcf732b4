/*
 * Turns the channels emitted by the inherited listItems LiveData into horizontal row items for one
 * collection. A single-item collection shows one channel-poster card for each of its posters, all
 * tied to the first channel. Otherwise each channel goes through mapToItem and becomes a regular
 * channel card. Rows scroll circularly unless the caller passes false.
 */
package tv.sweet.player.ui.flows.maincollections.viewdata.collections

import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.player.ui.base.adapters.CollectionItemViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionViewData

class ChannelViewData(
    override val collection: Collection,
    override val isCircularCollection: Boolean = true
) : CollectionViewData<Channel>() {

    /**
     * Runs again on every list that listItems emits and rebuilds the whole item list each time.
     */
    override val items: LiveData<List<CollectionItemViewData>> = listItems.map { channels ->
        val viewData = mutableListOf<CollectionItemViewData>()
        if (collection.hasSingleItem) {
            // With no channels, each card falls back to the collection id and an empty title, so
            // an empty list still yields one card per poster.
            channels.firstOrNull().let { channel ->
                collection.posters.forEach {
                    viewData.add(
                        CollectionBaseItem(
                            orientation = CollectionBaseItem.Orientation.Horizontal,
                            type = CollectionBaseItem.ItemType.ChannelPoster,
                            itemId = channel?.id ?: collection.id, collectionId = collection.id,
                            imageUrl = it.posterUrl,
                            backgroundHex = channel?.colour,
                            title = channel?.name ?: "",
                            collection = collection
                        )
                    )
                }
            }
        } else {
            channels.forEach {
                viewData.add(mapToItem(collection, it))
            }
        }
        viewData
    }

    /**
     * Uses availabilityInfo as the card text and hides that text when the string is empty.
     */
    private fun mapToItem(collection: Collection, channel: Channel) =
        with(channel) {
            val availabilityInfo = availabilityInfo
            // An empty colour string gives a null text colour. A non-empty one goes through
            // Color.parseColor, so "#FF0000" becomes opaque red, and a string it cannot parse
            // throws IllegalArgumentException.
            val availabilityColor = availabilityInfoColor.takeIf { it.isNotEmpty() }?.let {
                Color.parseColor(it)
            }

            CollectionBaseItem(
                orientation = CollectionBaseItem.Orientation.Horizontal,
                type = CollectionBaseItem.ItemType.Channel, collectionId = collection.id,
                itemId = channel.id,
                imageUrl = channel.iconV2Url,
                text = availabilityInfo,
                textColor = availabilityColor,
                isTextVisible = availabilityInfo.isNotEmpty(),
                title = channel.name,
                collection = collection,
                backgroundHex = channel.colour
            )
        }
}
