/*
 * Builds horizontal rows of content for a screen of collections and pages more items into each row
 * on demand. The caller first sets the collection ids with setup. loadItemsFirstTime then fetches
 * those collections and wraps each one in a view-data object matching its type. It fills the first
 * page of each row through loadAdditionalItems. Later calls to loadAdditionalItems append the next
 * page to a row's current list by taking the ids that follow the items already shown.
 */
package tv.sweet.player.ui.flows.collections.inner.datasource

import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.core.domain.movie.GetCollectionsByIdsUseCase
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.viewdata.BaseCollectionViewData
import tv.sweet.player.ui.flows.maincollections.model.EpgModel
import tv.sweet.player.ui.flows.maincollections.viewdata.collections.ChannelViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.collections.EpgViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.collections.MoviesViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.collections.SelectionViewData
import tv.sweet.player.ui.tool.util.Constants

class CollectionsDataSource(private val getMovies: GetMoviesByIdsUseCase,
                            private val getEpgRecords: GetEpgRecordsByIdsUseCase,
                            private val getChannels: GetChannelsUseCase,
                            private val getCollections: GetCollectionsByIdsUseCase,) : DataSource {
    /**
     * Collection ids fetched by loadItemsFirstTime. It stays empty until one of the setup
     * overloads replaces it.
     */
    override var list: List<Int> = listOf()
    private suspend fun loadChannels(collectionItem: BaseCollectionViewData<*>, currentItems: List<Any>) {
        // The number of items already shown is used as the offset. For example, with 12 ids and 10
        // items loaded, drop leaves 2 ids, and take then keeps at most one page.
        var ids = collectionItem.collection.idList.drop(currentItems.size)
        ids = ids.take(Constants.COLLECTION_ITEMS_PER_PAGE)
        // An empty slice means every id is already loaded, so the row is left unchanged.
        if (ids.isEmpty()) return

        val response = getChannels(ids)

        collectionItem.updateItems(currentItems + response)

    }

    private suspend fun loadCollections(collectionItem: BaseCollectionViewData<*>, currentItems: List<Any>) {
        var ids = collectionItem.collection.idList.drop(currentItems.size)
        ids = ids.take(Constants.COLLECTION_ITEMS_PER_PAGE)
        if (ids.isEmpty()) return

        val response = getCollections(ids)

        collectionItem.updateItems(currentItems + response)

    }

    private suspend fun loadEpgRecords(collectionItem: BaseCollectionViewData<*>, currentItems: List<Any>) {
        // EPG rows page through secondaryIdList instead of idList, so the offset counts against
        // that list.
        var ids = collectionItem.collection.secondaryIdList.drop(currentItems.size)
        ids = ids.take(Constants.COLLECTION_ITEMS_PER_PAGE)
        if (ids.isEmpty()) return

        val response = getEpgRecords(ids, true)

        collectionItem.updateItems(
            currentItems + response.map { EpgModel(it, getChannels(listOf(it.channelId)).firstOrNull()) })

    }

    private suspend fun loadMovies(collectionItem: BaseCollectionViewData<*>, currentItems: List<Any>) {
        var ids = collectionItem.collection.idList.drop(currentItems.size)
        ids = ids.take(Constants.COLLECTION_ITEMS_PER_PAGE)
        if (ids.isEmpty()) return

        val response = getMovies(ids)

        collectionItem.updateItems(currentItems + response)
    }


    override suspend fun loadAdditionalItems(viewData: BaseCollectionViewData<*>) {
        // A row whose list was never set starts from an empty list, so the first page begins at
        // offset zero.
        val currentItems = viewData.listItems.value ?: listOf()
        when (viewData.collection.type) {
            TypeEnum.MOVIE -> loadMovies(viewData, currentItems)
            TypeEnum.CHANNEL -> loadChannels(viewData, currentItems)
            TypeEnum.EPG -> loadEpgRecords(viewData, currentItems)
            TypeEnum.COLLECTION -> loadCollections(viewData, currentItems)
            else -> {}
        }
    }

    override suspend fun loadItemsFirstTime(sort: Int): List<MultiValuesRecyclerViewData> {
        val response = mutableListOf<MultiValuesRecyclerViewData>()

        val collectionsResponse = try {
            getCollections(list)
        } catch (e: Exception){
            listOf()
        }
        //если пришла одна коллекция, список которое нам нужно отправить будет содержаться в ней
        val collection = collectionsResponse.firstOrNull()
        // When exactly one id was requested and that collection holds nested collections, its
        // children become the rows instead of the collection itself.
        val listOfCollections = if (list.size == 1 && !collection?.collectionList.isNullOrEmpty()) {
            collection?.collectionList!!
        } else collectionsResponse

        val collections = listOfCollections
            .filter { it.type.value < 6 }
        // Rows load one after another. Each row gets its first page before it is added, and the
        // rows keep the order of the response.
        for (col in collections) {
            when (col.type) {
                TypeEnum.MOVIE -> {
                    val mvd = MoviesViewData(col)
                    loadAdditionalItems(mvd)
                    response.add(mvd)
                }

                TypeEnum.CHANNEL -> {
                    val cvd = ChannelViewData(col)
                    loadAdditionalItems(cvd)
                    response.add(cvd)
                }

                TypeEnum.EPG -> {
                    val evd = EpgViewData(col)
                    loadAdditionalItems(evd)
                    response.add(evd)
                }

                TypeEnum.COLLECTION -> {
                    val svd = SelectionViewData(col)
                    loadAdditionalItems(svd)
                    response.add(svd)
                }

                else -> {}
            }
        }

        return response
    }

    /**
     * All rows are built in loadItemsFirstTime, so this returns no further rows.
     */
    override suspend fun loadRemainingItems(sort: Int): List<MultiValuesRecyclerViewData> {
        return emptyList()
    }

    fun setup(items: List<Int>){
        list = items
    }

    override fun setup(collection: Collection) {
        // Only the ids of the nested collections are kept. They are fetched again in
        // loadItemsFirstTime.
        list = collection.collectionList.map { it.id }
    }

    override fun spanCount(): Int = 1

}
