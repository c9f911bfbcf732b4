/*
 * Turns actions of the nested-collections feature into effects for an MVICore feature. Navigation
 * wishes map straight to a single ready effect, while loading wishes call the injected use cases
 * inside rxObservable coroutine blocks subscribed on the IO scheduler. Fetched collections are
 * mapped by type into movie, channel, EPG or selection view data and sent as
 * CollectionsItemsCreated; a promo banner is first turned into a synthetic collection. Paging does
 * not go through effects: loadAdditionalItems writes the next page of fetched items straight into
 * the given view data through updateItems, using the count of items already shown as the offset.
 */
package tv.sweet.player.ui.flows.collections.nested.feature

import com.badoo.mvicore.element.Actor
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.rxObservable
import timber.log.Timber
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.core.domain.entity.movie.PromoBanner
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.core.domain.entity.movie.toDomainTypeEnum
import tv.sweet.core.domain.movie.GetCollectionsByIdsUseCase
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase
import tv.sweet.player.ui.base.viewdata.BaseCollectionViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionViewData
import tv.sweet.player.ui.flows.collections.nested.feature.NestedCollectionsFeature.Action
import tv.sweet.player.ui.flows.collections.nested.feature.NestedCollectionsFeature.Effect
import tv.sweet.player.ui.flows.collections.nested.feature.NestedCollectionsFeature.State
import tv.sweet.player.ui.flows.collections.nested.feature.NestedCollectionsFeature.Wish
import tv.sweet.player.ui.flows.collections.nested.models.BannerCollection
import tv.sweet.player.ui.flows.collections.nested.models.NestedCollectionType
import tv.sweet.player.ui.flows.collections.nested.models.NestedCollections
import tv.sweet.player.ui.flows.collections.nested.models.ParentItem
import tv.sweet.player.ui.flows.collections.nested.models.SingleCollection
import tv.sweet.player.ui.flows.maincollections.model.EpgModel
import tv.sweet.player.ui.flows.maincollections.viewdata.collections.ChannelViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.collections.EpgViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.collections.MoviesViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.collections.SelectionViewData
import tv.sweet.player.ui.tool.util.Constants

/**
 * Holds no state of its own; each call to invoke builds a fresh Observable from the action and the
 * injected use cases.
 */
class NestedCollectionsActor(
    private val getMovieInfoUseCase: GetMovieInfoUseCase,
    private val getMovies: GetMoviesByIdsUseCase,
    private val getEpgRecords: GetEpgRecordsByIdsUseCase,
    private val getChannels: GetChannelsUseCase,
    private val getCollections: GetCollectionsByIdsUseCase
) : Actor<State, Action, Effect> {

    /**
     * The state argument is not read here. Both when expressions must cover every subtype, so a
     * new Action or Wish needs a branch here. Only LoadCollections, ShowCollection,
     * LoadAdditionalItems, CreateCollectionsItems and LoadInitialData run on the IO scheduler; the
     * others wrap a ready effect in Observable.just.
     */
    override fun invoke(state: State, action: Action): Observable<Effect> =
        when (action) {
            is Action.Execute -> {
                when (val wish = action.wish) {
                    is Wish.LoadCollections -> {
                        createCollection(wish.collection)
                    }

                    is Wish.ShowMovieInfo -> {
                        Observable.just(Effect.ShowingMovieInfo(wish.movieId, wish.parentItem))
                    }

                    is Wish.ShowEpg -> {
                        Observable.just(
                            Effect.ShowingEpg(
                                wish.channelId,
                                wish.epgId,
                                wish.parentItem
                            )
                        )
                    }

                    is Wish.ShowCollection -> {
                        // Unlike the other Show wishes, this one may need a fetch, because a
                        // MOVIE-typed collection opens one of its movies instead of the
                        // collection.
                        checkCollection(wish.collection, wish.parentItem)
                    }

                    is Wish.ShowChannel -> {
                        Observable.just(
                            Effect.ShowingChannel(
                                wish.channelId,
                                wish.parentItem
                            )
                        )
                    }

                    is Wish.LoadAdditionalItems -> {
                        // On success this emits no effect; the loaded page is written into the
                        // view data itself.
                        loadAdditionalItems(wish.viewData)
                    }
                }
            }

            is Action.CreateCollectionsItems -> {
                createCollectionsItems(action.collections)
            }

            Action.Initialize -> {
                Observable.just(Effect.Initializing)
            }

            Action.LoadInitialData -> {
                // Emitted on the IO scheduler, unlike Initializing above, which is emitted at once
                // on subscription.
                loadInitialData()
            }
        }

    /**
     * Emits exactly one effect: ShowingCollection, ShowingMovie, or FailedLoading if the movie
     * cannot be loaded.
     */
    private fun checkCollection(collection: Collection, parentItem: ParentItem): Observable<Effect> = rxObservable<Effect> {
        // Если пришла не обычная коллекция, а коллекция с фильмом, то показываем этот фильм
        if (collection.type != TypeEnum.MOVIE)
            send(Effect.ShowingCollection(collection, parentItem))
        else {
            // random() throws on an empty idList, and that exception ends in onErrorReturn as
            // FailedLoading. With several ids, each call may pick a different movie.
            val movieId = collection.idList.random()
            val movie = getMovieInfoUseCase(id = movieId)
            // The whole idList travels with the chosen movie. The start time is widened to Long
            // before the multiplication so a large Int cannot overflow; for example, 90 becomes
            // 90000L.
            send(
                Effect.ShowingMovie(
                    movie,
                    parentItem.id,
                    collection.idList,
                    true,
                    collection.movieStartTime.toLong() * 1000,
                    collection.title
                )
            )
        }
    }.onErrorReturn {
        // Covers failures from both random() and getMovieInfoUseCase.
        Timber.e(it)
        Effect.FailedLoading
    }.subscribeOn(Schedulers.io())

    /**
     * Every branch returns an Observable<Effect>. A SingleCollection with ids is expanded by
     * fetching its child collections, and one without ids is shown as it is. NestedCollections
     * yields LoadedCollections rather than view data.
     */
    private fun createCollection(nestedCollectionType: NestedCollectionType) = when (nestedCollectionType) {
        is SingleCollection -> {
            val collection: Collection = nestedCollectionType.collection
            if (collection.idList.isNotEmpty())
                createCollectionsByIds(collection.idList)
            else
                createCollectionsItems(listOf(collection))
        }

        is NestedCollections -> {
            loadCollections(nestedCollectionType.collectionIds)
        }

        is BannerCollection -> {
            createCustomCollection(nestedCollectionType.promoBanner)
        }
    }

    /**
     * If a collection has a list of media ids, we must get the required collections by those ids.
     */
    private fun createCollectionsByIds(ids: List<Int>): Observable<Effect> = rxObservable<Effect> {
        val viewDataList = mutableListOf<CollectionViewData<*>>()
        // A failed fetch is swallowed and becomes an empty list, so the caller still receives
        // CollectionsItemsCreated, just with no rows.
        val fetchedCollections = try {
            getCollections(ids)
        } catch (ignored: Exception) {
            emptyList()
        }.filter { it.type.value < 6 }
        // Output order follows the fetched list. Types outside the four handled are skipped, so
        // the result can be shorter than ids.
        fetchedCollections.forEach { collection ->
            when (collection.type) {
                TypeEnum.MOVIE -> viewDataList.add(MoviesViewData(collection))
                TypeEnum.CHANNEL -> viewDataList.add(ChannelViewData(collection))
                TypeEnum.EPG -> viewDataList.add(EpgViewData(collection))
                TypeEnum.COLLECTION -> viewDataList.add(SelectionViewData(collection))
                else -> {}
            }
        }
        send(Effect.CollectionsItemsCreated(viewDataList))
    }.subscribeOn(Schedulers.io())

    /**
     * If a collection has a list of Collections, we want to parse them all and create Collections view data.
     */
    private fun createCollectionsItems(collections: List<Collection>): Observable<Effect> = rxObservable<Effect> {
        val viewDataList = mutableListOf<CollectionViewData<*>>()
        // Nothing is fetched here. With an empty input, the effect carries an empty list.
        collections.filter { it.type.value < 6 }.forEach { collection ->
            when (collection.type) {
                TypeEnum.MOVIE -> viewDataList.add(MoviesViewData(collection))
                TypeEnum.CHANNEL -> viewDataList.add(ChannelViewData(collection))
                TypeEnum.EPG -> viewDataList.add(EpgViewData(collection))
                TypeEnum.COLLECTION -> viewDataList.add(SelectionViewData(collection))
                else -> {}
            }
        }
        send(Effect.CollectionsItemsCreated(viewDataList))
    }.subscribeOn(Schedulers.io())

    private fun createCustomCollection(banner: PromoBanner): Observable<Effect> {
        // The banner's content list becomes both idList and secondaryIdList. Later paging then
        // finds ids whether the mapped type pages by idList or, for EPG, by secondaryIdList.
        val emulationCollection = Collection(
            id = banner.id,
            title = banner.title,
            type = banner.contentType.toDomainTypeEnum(),
            idList = banner.contentList,
            imageType = ImageTypeEnum.HORIZONTAL,
            secondaryIdList = banner.contentList
        )
        return createCollectionsItems(listOf(emulationCollection))
    }

    private fun loadAdditionalItems(viewData: BaseCollectionViewData<*>?): Observable<Effect> =
        rxObservable<Effect>(Dispatchers.IO + CoroutineExceptionHandler { _, throwable -> Timber.e(throwable) }) {
            // A null view data completes the stream without any effect.
            viewData ?: return@rxObservable
            // The items already shown set the paging offset. A null value counts as zero items, so
            // the first page starts at the first id.
            val currentItems = viewData.listItems.value as List<*>? ?: emptyList<Any>()
            when (viewData.collection.type) {
                TypeEnum.MOVIE -> {
                    // Movies
                    loadMovies(viewData, currentItems)
                }

                TypeEnum.CHANNEL -> {
                    // Channels
                    loadChannels(viewData, currentItems)
                }

                TypeEnum.EPG -> {
                    // Epg
                    loadEpgRecords(viewData, currentItems)
                }

                TypeEnum.COLLECTION -> {
                    // Collections
                    loadCollections(viewData, currentItems)
                }

                else -> {}
            }
        }.onErrorReturn {
            // Errors that reach the stream from a loader, such as a failed use-case call, end as
            // FailedLoading. Successful loads complete with no effect at all.
            Effect.FailedLoading
        }.subscribeOn(Schedulers.io())

    private suspend fun loadCollections(
        collectionItem: BaseCollectionViewData<*>,
        currentItems: List<*>
    ) {
        // Same paging as the other loaders: up to 10 nested collections after the ones shown.
        val newItemsIds =
            collectionItem.collection.idList.drop(currentItems.size).take(Constants.COLLECTION_ITEMS_PER_PAGE)
        // When nothing is left to load, return without calling the use case or touching the view
        // data.
        if (newItemsIds.isEmpty()) return
        val collections = getCollections.invoke(newItemsIds)
        // Old and new items are merged, and nulls from both are dropped before the list is handed
        // back.
        collectionItem.updateItems((currentItems + collections).filterNotNull())
    }

    private suspend fun loadChannels(
        collectionItem: BaseCollectionViewData<*>,
        currentItems: List<*>
    ) {
        // Example: with 25 channel ids and 20 already shown, drop skips 20 and take caps the
        // remaining 5 at the page size.
        val newItemsIds =
            collectionItem.collection.idList.drop(currentItems.size).take(Constants.COLLECTION_ITEMS_PER_PAGE)
        if (newItemsIds.isEmpty()) return
        val channels = getChannels.invoke(newItemsIds)
        val newItems = currentItems + channels
        collectionItem.updateItems(newItems.filterNotNull())
    }

    /**
     * Used for NestedCollections. It fetches the whole id list in one call, with no paging or type
     * filter, and on failure sends LoadedCollections with an empty list.
     */
    private fun loadCollections(idList: List<Int>): Observable<Effect> = rxObservable<Effect> {
        val fetchedCollections = try {
            getCollections.invoke(idList)
        } catch (ignored: Exception) {
            emptyList()
        }
        send(Effect.LoadedCollections(fetchedCollections))
    }.subscribeOn(Schedulers.io())

    private suspend fun loadEpgRecords(
        collectionItem: BaseCollectionViewData<*>,
        currentItems: List<*>
    ) {
        // EPG paging reads secondaryIdList instead of idList, with the same offset rule as the
        // other loaders.
        val newItemsIds =
            collectionItem.collection.secondaryIdList.drop(currentItems.size)
                .take(Constants.COLLECTION_ITEMS_PER_PAGE)
        if (newItemsIds.isEmpty()) return
        val epgRecords = getEpgRecords.invoke(newItemsIds, true)
        val newItems = epgRecords.map { epg ->
            val channel = getChannels.invoke(listOf(epg.channelId)).first()
            EpgModel(epg, channel)
        }
        collectionItem.updateItems((currentItems + newItems).filterNotNull())
    }

    private fun loadInitialData(): Observable<Effect> = rxObservable<Effect> {
        // Does no loading itself; it only defers LoadedInitialData to the IO scheduler.
        send(Effect.LoadedInitialData)
    }.subscribeOn(Schedulers.io())

    private suspend fun loadMovies(
        collectionItem: BaseCollectionViewData<*>,
        currentItems: List<*>
    ) {
        val newItemsIds =
            collectionItem.collection.idList.drop(currentItems.size).take(Constants.COLLECTION_ITEMS_PER_PAGE)
        if (newItemsIds.isEmpty()) return
        // Requests basic movie info only, as needExtendedInfo is false.
        val movies = getMovies.invoke(newItemsIds, needExtendedInfo = false)
        val newItems = currentItems + movies
        collectionItem.updateItems(newItems.filterNotNull())
    }
}
