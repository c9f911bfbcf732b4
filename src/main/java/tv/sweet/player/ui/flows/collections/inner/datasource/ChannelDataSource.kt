/*
 * Fetches a collection's channels by id in one request and wraps each one as channel item view
 * data for a three-column grid. setup stores the ids that loadItemsFirstTime later fetches, so it
 * must run first; otherwise the empty default list is what gets requested.
 */
package tv.sweet.player.ui.flows.collections.inner.datasource

import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.viewdata.BaseCollectionViewData
import tv.sweet.player.ui.flows.collections.inner.viewdata.ChannelCollectionItemViewData

class ChannelDataSource(
    private val getChannels: GetChannelsUseCase
) : DataSource {

    override var list: List<Int> = emptyList()

    override suspend fun loadItemsFirstTime(sort: Int): List<MultiValuesRecyclerViewData> {
        return getChannels.invoke(list).map { channel ->
            ChannelCollectionItemViewData(channel)
        }
    }

    /**
     * Everything arrives in the first load, so there is never a remaining page, and the sort
     * argument is ignored here as well.
     */
    override suspend fun loadRemainingItems(sort: Int): List<MultiValuesRecyclerViewData> {
        return emptyList()
    }

    override suspend fun loadAdditionalItems(viewData: BaseCollectionViewData<*>) {
    }

    override fun spanCount(): Int {
        return 3
    }

    fun setup(items: List<Int>) {
        list = items
    }

    override fun setup(collection: Collection) {
        list = collection.idList
    }
}
