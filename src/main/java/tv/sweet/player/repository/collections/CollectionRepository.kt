/*
 * Builds the view data for a page of promo banners and content rows. loadData fetches banners and
 * collections in parallel, turns each collection into a typed row, inserts the page's embedded
 * promotion, then fills the first six rows with items. appendCollections fills later rows in
 * batches of six as the user scrolls near the last loaded row, and appendDataToCollection pages
 * more items into a single row. The counter collectionLoaded and the isLoading flag carry that
 * progress between calls until clearData resets them.
 */
package tv.sweet.player.repository.collections

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.PromoBanner
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.core.domain.movie.GetCollectionsUseCase
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.core.domain.movie.GetPromoBannersUseCase
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase
import tv.sweet.player.extensions.toPromoPageEnum
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.repository.personaldata.PersonalDataRepository
import tv.sweet.player.ui.flows.maincollections.model.EpgModel
import tv.sweet.player.ui.flows.maincollections.viewdata.banners.MoviesBannerViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.collections.ChannelViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.collections.EpgViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.collections.MoviesGenreViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.collections.MoviesViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.collections.PromoCollectionViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.collections.SelectionViewData

/**
 * Collection repository
 *
 * @property page Current page for data
 * @property type Current CollectionTypeEnum
 * @property getBanners UseCase to get promo banners for current page
 * @property getCollections UseCase to get collections for current type
 * @property getMovies UseCase to get movies
 * @property getChannels UseCase to get channels
 * @property getEpgRecords UseCase to get epgRecords
 * @property personalDataRepository Repository providing the embedded promotion for the page
 * @property configurationRepository Repository providing genres and subgenres
 */
class CollectionRepository(
    val page: PageEnum,
    val type: CollectionTypeEnum,
    private val getBanners: GetPromoBannersUseCase,
    private val getCollections: GetCollectionsUseCase,
    private val getMovies: GetMoviesByIdsUseCase,
    private val getChannels: GetChannelsUseCase,
    private val getEpgRecords: GetEpgRecordsByIdsUseCase,
    private val personalDataRepository: PersonalDataRepository,
    private val configurationRepository: ConfigurationRepository
) {
    /**
     * Index of the next row whose items have not been requested; it grows by six per batch even if
     * fewer rows remained, e.g. with 8 rows it goes 0, 6, then 12.
     */
    private var collectionLoaded: Int = 0
    /**
     * Set only while appendCollections runs a batch, so a second scroll trigger waits instead of
     * loading the same rows twice.
     */
    private var isLoading: Boolean = false
    /**
     * Null until loaded or after clearData; loadData treats null or empty as not loaded.
     */
    var banners: List<MoviesBannerViewData>? = null
    var collections: List<CollectionViewData<*>>? = null

    // Создание элементов баннера
    private fun createBannerItems(banners: List<PromoBanner>): MutableList<MoviesBannerViewData> {
        // The list index is passed along as the banner's position.
        return banners
            .mapIndexed { index, promoBanner ->
                MoviesBannerViewData(promoBanner, index)
            }
            .toMutableList()
    }

    // Создание элементов коллекции
    private suspend fun createCollectionItems(collections: List<Collection>): List<CollectionViewData<*>> {
        val collectionItems = mutableListOf<CollectionViewData<*>>()

        // Collection types with no branch below, such as SUBGENRE, produce no row and are dropped.
        for (collection in collections) {
            val viewData = when (collection.type) {
                TypeEnum.MOVIE -> MoviesViewData(collection)
                TypeEnum.COLLECTION -> SelectionViewData(collection)
                TypeEnum.CHANNEL -> ChannelViewData(collection)
                TypeEnum.EPG -> EpgViewData(collection)
                TypeEnum.GENRE -> MoviesGenreViewData(collection)
                TypeEnum.PROMOTION -> PromoCollectionViewData(collection.promotions, collection)
                else -> null
            }
            viewData?.let { collectionItems.add(it) }
        }

        // The promotion is inserted before items load, so it counts as one of the six rows in the
        // first batch.
        setupEmbeddedPromotion(collectionItems)
        // Only the first batch of rows gets items here; the rest waits for appendCollections.
        return loadCollectionData(collectionItems)
    }


    // Получение канала
    private suspend fun getChannel(epgRecord: EpgRecord): Channel? {
        // Any failure yields null, so the EPG record is still shown, just without its channel.
        return try {
            getChannels(listOf(epgRecord.channelId)).firstOrNull()
        } catch (_: Exception) {
            null
        }
    }

    // Получение списка каналов
    private suspend fun getChannelList(list: List<Int>): List<Channel> {
        // A failed request gives an empty list, so the channel row is updated with no items rather
        // than failing.
        return try {
            getChannels(list)
        } catch (_: Exception) {
            listOf()
        }
    }

    // Получение данных
    private suspend fun getData() {
        // Both fetches run at once on Default, and each swallows its own exception, so awaitAll
        // never throws and one failure leaves the other result intact.
        val tasks = listOf(
            CoroutineScope(Dispatchers.Default).async {
                try {
                    banners = createBannerItems(getBanners(page, true))
                } catch (_: Exception) {

                }
            },
            CoroutineScope(Dispatchers.Default).async {
                try {
                    // Existing collections are kept even on a forced reload, so forceUpdate
                    // refreshes only banners unless clearData has nulled the list first.
                    if (collections != null) return@async
                    collections = createCollectionItems(getCollections(type))
                } catch (_: Exception) {

                }
            }
        )
        tasks.awaitAll()
    }

    // Загрузка данных коллекции
    private suspend fun loadCollectionData(
        items: List<CollectionViewData<*>>,
        drop: Int = 6
    ): List<CollectionViewData<*>> {

        // Загрузка данных
        // A row whose request fails keeps no items (its shimmers stay), and the other rows and the
        // collections still load.
        items
            .drop(collectionLoaded)
            .take(drop)
            .map { loadDataFor(it) }
            .forEach { runCatching { it.await() } }

        // Adds the full batch size rather than the number of rows actually loaded.
        collectionLoaded += drop
        return items
    }

    // Загрузка данных для элемента коллекции
    private fun loadDataFor(
        item: CollectionViewData<*>,
        fromIndex: Int = 0,
        take: Int = 10
    ): Deferred<Unit?> {
        // Requests the window of ids from fromIndex, e.g. fromIndex 10 and take 10 asks for ids 10
        // to 19, in a new standalone scope that the caller awaits.
        return when (item.collection.type) {
            TypeEnum.MOVIE -> CoroutineScope(Dispatchers.Default).async {
                val movies = item.collection.idList.drop(fromIndex).take(take)
                // An empty window, reached once every id has been loaded, skips the request and
                // leaves the row unchanged.
                if (movies.isNotEmpty())
                    item.updateItems(getMovies(movies))
            }

            TypeEnum.CHANNEL -> CoroutineScope(Dispatchers.Default + CoroutineExceptionHandler { _, throwable ->
                throwable.printStackTrace()
            }).async {
                val channels = item.collection.idList.drop(fromIndex).take(take)
                if (channels.isNotEmpty())
                    item.updateItems(getChannelList(channels))
            }

            TypeEnum.EPG -> CoroutineScope(Dispatchers.Default).async {
                // EPG rows page over secondaryIdList, not idList.
                val epgIds = item.collection.secondaryIdList.drop(fromIndex).take(take)
                if (epgIds.isEmpty()) return@async

                val epgRecords = getEpgRecords(epgIds, true)
                // Each record triggers its own channel request, one after another.
                item.updateItems(epgRecords.map { EpgModel(it, getChannel(it)) })
            }
            TypeEnum.GENRE    -> CoroutineScope(Dispatchers.Default).async {
                // Genre and subgenre rows ignore fromIndex and take and pass every matching entry
                // from the configuration at once.
                item.updateItems(configurationRepository.genres.filter { item.collection.idList.contains(it.id) })
            }
            TypeEnum.SUBGENRE -> CoroutineScope(Dispatchers.Default).async {
                item.updateItems(configurationRepository.subgenres.filter { item.collection.idList.contains(it.id) })
            }
            else -> CoroutineScope(Dispatchers.Default).async { }
        }
    }

    // Настройка встроенной промо-акции
    private suspend fun setupEmbeddedPromotion(items: MutableList<CollectionViewData<*>>) {
        // With no promotion for the page the row list stays as it is.
        val promotion = personalDataRepository.getEmbeddedPromotionByPage(page.toPromoPageEnum())

        promotion?.let { promo ->
            val promoCollection = PromoCollectionViewData(listOf(promo))
            val promoCollectionIndex =
                items.indexOfFirst { it is PromoCollectionViewData }
            val suggestionsCollectionIndex =
                items.indexOfFirst { it is MoviesGenreViewData }

            when {
                // An existing promo row is replaced; otherwise the promotion goes right after the
                // first genre row, e.g. rows [Movies, Genre, Movies] put it at index 2; otherwise
                // it goes first.
                promoCollectionIndex >= 0 -> {
                    items[promoCollectionIndex] = promoCollection
                }

                suggestionsCollectionIndex >= 0 -> {
                    items.add(suggestionsCollectionIndex + 1, promoCollection)
                }

                else -> {
                    items.add(0, promoCollection)
                }
            }
        }
    }

    // Добавление следующей коллекции
    suspend fun appendCollections(position: Int) {
        // Fires only when position is within two rows of the loaded count, e.g. with
        // collectionLoaded 6 a position of 4 or more starts the next batch.
        if (collectionLoaded % 6 == 0 && position >= collectionLoaded - 2) {
            if (isLoading) {
                // Подождать завершения текущей загрузки
                CoroutineScope(Dispatchers.IO).launch {
                    delay(500)
                    appendCollections(position)
                }
            } else {
                isLoading = true
                try {
                    // Rows are updated in place, so the returned list is not needed.
                    loadCollectionData(collections ?: listOf())
                } finally {
                    isLoading = false
                }
            }
        }
    }

    // Добавление данных для коллекции
    suspend fun appendDataToCollection(collectionId: Int) {
        // An unknown id or missing collections does nothing; otherwise the next page starts at the
        // row's current item count, e.g. 10 items loads ids 10 to 19.
        val item = collections?.firstOrNull { it.collection.id == collectionId } ?: return

        (loadDataFor(item, item.items.value?.size ?: 0)).await()
    }

    // Очистка данных
    fun clearData() {
        // After this, loadData rebuilds the collections and batching restarts from the first row.
        banners = null
        collections = null
        collectionLoaded = 0
        isLoading = false
    }

    // Загрузка данных, если они ещё не загружены или требуется обновление
    suspend fun loadData(forceUpdate: Boolean = false) {
        // Both lists must be non-empty to skip the fetch, so a page with no banners refetches its
        // banners on every call.
        if (!forceUpdate && !this.banners.isNullOrEmpty() && !this.collections.isNullOrEmpty()) return

        getData()
    }
}
