/*
 * Contract for the inner collection's item sources. setup fills list with ids taken from a
 * collection, then loadItemsFirstTime and loadRemainingItems turn them into recycler view data,
 * and spanCount gives the grid width. Any load may throw HttpClientException.
 */
package tv.sweet.player.ui.flows.collections.inner.datasource

import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.viewdata.BaseCollectionViewData

interface DataSource {

    var list: List<Int>

    @Throws(HttpClientException::class)
    suspend fun loadItemsFirstTime(sort: Int): List<MultiValuesRecyclerViewData>

    @Throws(HttpClientException::class)
    suspend fun loadRemainingItems(sort: Int): List<MultiValuesRecyclerViewData>

    @Throws(HttpClientException::class)
    suspend fun loadAdditionalItems(viewData: BaseCollectionViewData<*>)

    fun spanCount(): Int

    fun setup(collection: Collection)

}
