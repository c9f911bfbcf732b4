/*
 * Fetches EPG records by id and wraps each one as EPG item view data shown in a single-column
 * list. The ids come from setup, either from a collection or an explicit list, and must be set
 * before loadItemsFirstTime. Later loads return nothing, and the sort argument is not used.
 */
package tv.sweet.player.ui.flows.collections.inner.datasource

import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.viewdata.BaseCollectionViewData
import tv.sweet.player.ui.flows.collections.inner.viewdata.EpgCollectionItemViewData

class EpgDataSource(
    private val getEpgRecords: GetEpgRecordsByIdsUseCase
) : DataSource {

    override var list: List<Int> = emptyList()

    override suspend fun loadItemsFirstTime(sort: Int): List<MultiValuesRecyclerViewData> {
        return getEpgRecords.invoke(list).map { epg ->
            EpgCollectionItemViewData(epg)
        }
    }

    override suspend fun loadRemainingItems(sort: Int): List<MultiValuesRecyclerViewData> {
        return emptyList()
    }

    override suspend fun loadAdditionalItems(viewData: BaseCollectionViewData<*>) {
    }

    override fun spanCount(): Int {
        return 1
    }

    override fun setup(collection: Collection) {
        // Reads secondaryIdList, whereas ChannelDataSource reads idList from the same collection.
        list = collection.secondaryIdList
    }

    fun setup(items: List<Int>) {
        list = items
    }
}
