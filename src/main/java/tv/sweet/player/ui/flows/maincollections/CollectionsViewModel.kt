/*
 * Drives a collections screen for one page and collection type on top of an MVICore feature. User
 * intents go to the feature as wishes, and every wish carries this instance's page and type. The
 * feature's Prepared state is flattened into one recycler list: an optional banner block, then the
 * collections, then an optional "more" entry. One-off news is routed to the player, movie info,
 * TV, inner collections or the banner action handler. The same news stream feeds four trackers
 * through transformers, all bindings are made in init before the Initialize wish, and they are
 * disposed in onCleared.
 */
package tv.sweet.player.ui.flows.maincollections

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.badoo.binder.Binder
import com.badoo.binder.using
import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler
import io.reactivex.functions.Consumer
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.PromoBanner
import tv.sweet.core.extension.isNotNullAndNotEmpty
import tv.sweet.player.WATCHED_ID
import tv.sweet.player.extensions.convertToUiAction
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.repository.configuration.ConfigurationRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showFilters
import tv.sweet.player.router.routes.showFiltersCollections
import tv.sweet.player.router.routes.showGenres
import tv.sweet.player.router.routes.showInnerCollection
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.router.routes.showPlayer
import tv.sweet.player.router.routes.showSearch
import tv.sweet.player.router.routes.showTV
import tv.sweet.player.router.uiactions.UiActionHandler
import tv.sweet.player.ui.base.LoaderHandler
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.collections.filters.states.FilterType
import tv.sweet.player.ui.flows.maincollections.binding.ItemActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.maincollections.binding.ListActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.maincollections.binding.ProfilerEventTransformer
import tv.sweet.player.ui.flows.maincollections.binding.ScreenInitAnalyticsEventTransformer
import tv.sweet.player.ui.flows.maincollections.feature.CollectionsFeature
import tv.sweet.player.ui.flows.maincollections.model.CollectionsAdditionalData
import tv.sweet.player.ui.flows.maincollections.viewdata.banners.BannerHolder
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionViewData
import tv.sweet.player.ui.flows.maincollections.viewdata.more.MoreViewData
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.actionevent.list.ListActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalyticsTracker
import tv.sweet.player.ui.tool.profiler.ProfilerTracker

/**
 * page and type are fixed for the lifetime of the instance and are copied into each wish that
 * needs them, so one instance never serves another page.
 */
class CollectionsViewModel(
    val page: PageEnum,
    val type: CollectionTypeEnum,
    private val feature: CollectionsFeature,
    private val itemActionAnalyticsTracker: ItemActionAnalyticsTracker,
    private val screenInitAnalyticsTracker: ScreenInitAnalyticsTracker,
    private val listActionAnalyticsTracker: ListActionAnalyticsTracker,
    private val uiActionHandler: UiActionHandler,
    private val profilerTracker: ProfilerTracker,
    val configurationRepository: ConfigurationRepository
) : ViewModel(), Consumer<CollectionsFeature.State> {

    /**
     * Owns every subscription made in init, so disposing it in onCleared stops state, news and
     * tracker delivery together.
     */
    private val binder = Binder()

    /**
     * Starts as null so observers can tell that nothing has been prepared yet; it is replaced only
     * by a Prepared state with non-empty collections.
     */
    val items = MutableLiveData<List<MultiValuesRecyclerViewData>?>(null)

    /**
     * Taken from the same Prepared state as the last posted list; it stays null until the first
     * such state arrives.
     */
    var additionalData: CollectionsAdditionalData? = null

    /**
     * Holds the last non-empty collections, handed back to the feature by updateIfNeeded; it is
     * null before the first prepared state.
     */
    private var collections: List<CollectionViewData<*>>? = null

    /**
     * The loader is hidden first for every news type, even those that fall to else, because
     * navigate shows it before CheckCollection and has no other place that hides it.
     */
    private val newsListener = Consumer<CollectionsFeature.News> { news ->
        LoaderHandler.isNeedToShow(false)
        when (news) {
            is CollectionsFeature.News.ShowPlayer -> {
                Router.showPlayer(
                    movie = news.movie,
                    startPosition = news.progress,
                    shuffleIds = news.shuffleIDS,
                    title = news.title,
                    shuffleOnOpen = news.isShuffle
                )
            }
            is CollectionsFeature.News.ShowMovieInfo -> {
                Router.showMovieInfo(
                    arguments = MovieInfoArguments(
                        movieId = news.movieId,
                        poster = news.poster,
                        watchFromLastPosition = news.parentItem == WATCHED_ID
                    )
                )
            }
            is CollectionsFeature.News.ShowChannel -> {
                Router.showTV(
                    channelId = news.channelId,
                    startPosition = news.progress.toInt()
                )
            }
            is CollectionsFeature.News.ShowEpg -> {
                Router.showTV(
                    epgId = news.epgId,
                    channelId = news.channelId,
                    startPosition = news.progress.toInt()
                )
            }
            is CollectionsFeature.News.BannerActionHandle -> {
                // Banner news is not routed directly; the banner is turned into a UI action and
                // the handler decides where it leads.
                val action = news.promoBanner.convertToUiAction()
                uiActionHandler.handleUiAction(action)
            }
            is CollectionsFeature.News.ShowInnerCollection -> {
                Router.showInnerCollection(collection = news.collection)
            }
            else -> {}
        }
    }

    init {
        // Several pages share one analytics screen: MOVIE and SERIES both map to MOVIES, PREMIERE
        // and SPORT both map to SPORT. As a when expression with no else, it has to list every
        // PageEnum value.
        val ase = when (page) {
            PageEnum.HOME -> AppScreenEnum.MAIN
            PageEnum.MOVIE -> AppScreenEnum.MOVIES
            PageEnum.PREMIERE -> AppScreenEnum.SPORT
            PageEnum.SERIES -> AppScreenEnum.MOVIES
            PageEnum.CARTOON -> AppScreenEnum.CARTOONS
            PageEnum.SPORT -> AppScreenEnum.SPORT
        }

        // All bindings are observed on the Android main thread scheduler, so accept and
        // newsListener run on that thread.
        binder.observeOn(AndroidMainThreadFeatureScheduler.scheduler) {
            // Makes this view model the consumer of feature states, which arrive in accept.
            bind(feature to this@CollectionsViewModel)
            bind(feature.news to newsListener)

            // Each tracker receives the raw news through its own transformer; the three analytics
            // transformers get the screen derived above, while the profiler one takes none.
            bind(feature.news to itemActionAnalyticsTracker using ItemActionAnalyticsEventTransformer(ase))
            bind(feature.news to screenInitAnalyticsTracker using ScreenInitAnalyticsEventTransformer(ase))
            bind(feature.news to listActionAnalyticsTracker using ListActionAnalyticsEventTransformer(ase))
            bind(feature.news to profilerTracker using ProfilerEventTransformer())
        }

        // Sent only after the bindings exist, so the consumers are already subscribed when the
        // feature reacts to initialization.
        feature.accept(CollectionsFeature.Wish.Initialize(page, type))
    }

    // Filter id of the "more movies" list for the given page, 0 when the page has none
    private fun getFilterId(pageEnum: PageEnum): Int {

        // For example SERIES gives 3, while HOME, MOVIE and SPORT fall to else and give 0.
        return when (pageEnum) {
            PageEnum.PREMIERE -> 319
            PageEnum.SERIES -> 3
            PageEnum.CARTOON -> 21
            else -> 0
        }
    }

    /**
     * Any state other than Prepared is ignored, and so is a Prepared state with null or empty
     * collections, so the previous list stays on screen.
     */
    override fun accept(state: CollectionsFeature.State) {
        when (state) {
            is CollectionsFeature.State.Prepared -> {
                if (state.collections.isNotNullAndNotEmpty()) {
                    // Apply prepared data to recycler

                    collections = state.collections

                    val list = mutableListOf<MultiValuesRecyclerViewData>()
                    // With banners [b1, b2], collections [c1, c2, c3] and the "more" flag set, the
                    // list becomes [BannerHolder, c1, c2, c3, MoreViewData], five entries; with no
                    // banners it has four.
                    if (state.banners.isNotNullAndNotEmpty()) {
                        // The elvis fallback only satisfies the nullable type, since the check
                        // above has already ensured the banners are present.
                        list.add(BannerHolder(state.banners ?: emptyList()))
                    }
                    list.addAll(state.collections ?: emptyList())
                    if (state.isMoreMoviesVisible) {
                        list.add(MoreViewData())
                    }
                    // A read-only copy is posted, so the posted value is not the builder list.
                    items.postValue(list.toList())
                    additionalData = state.additionalData
                }
            }
            else -> {}
        }
    }

    fun forceUpdate() {
        // Unlike updateIfNeeded, this wish carries no cached collections for the feature to
        // compare against.
        feature.accept(CollectionsFeature.Wish.ForceUpdate(page, type))
    }

    fun getTitle() = configurationRepository.pageFromMainNavigationTitle(page)

    fun handleOnShow() {
        // Stores the enum name of this page as the last saved route.
        PreferencesOperations.setLastSavedRoute(page.name)
    }

    fun isShowedFromBottomMenu() = configurationRepository.isPageFromMainNavigation(page)

    fun loadCollection(position: Int) {
        feature.accept(CollectionsFeature.Wish.LoadCollection(position, page, type))
    }

    fun loadItemsIntoCollection(collectionId: Int, position: Int) {
        feature.accept(
            CollectionsFeature.Wish.LoadItemsIntoCollection(
                collectionId = collectionId,
                page = page,
                type = type,
                fromPosition = position
            )
        )
    }

    fun navigate(
        type: CollectionBaseItem.ItemType,
        itemId: Int,
        parentId: Int,
        previewImage: String,
        progress: Long,
        collection: Collection
    ) {
        // The meaning of the arguments depends on the item type. For Epg, parentId is sent as the
        // epg id and the collection's id as the parent, and Channel and ChannelPoster share one
        // wish.
        when (type) {
            CollectionBaseItem.ItemType.Movie -> {
                feature.accept(
                    CollectionsFeature.Wish.ShowMovieInfo(
                        movieId = itemId,
                        parentId = parentId,
                        poster = previewImage
                    )
                )
            }
            CollectionBaseItem.ItemType.Epg -> {
                feature.accept(
                    CollectionsFeature.Wish.ShowEpg(
                        epgId = parentId,
                        channelId = itemId,
                        progress = progress,
                        parentId = collection.id
                    )
                )
            }
            CollectionBaseItem.ItemType.Channel, CollectionBaseItem.ItemType.ChannelPoster -> {
                feature.accept(
                    CollectionsFeature.Wish.ShowChannel(
                        channelId = itemId,
                        progress = progress,
                        parentId = parentId
                    )
                )
            }
            CollectionBaseItem.ItemType.Collection -> {
                // Shown before the check so the user sees progress; newsListener hides it when the
                // next news arrives.
                LoaderHandler.isNeedToShow(true)
                feature.accept(
                    CollectionsFeature.Wish.CheckCollection(
                        collection = collection,
                        parentId = parentId
                    )
                )

            }
        }
    }

    fun showBannerInfo(promoBanner: PromoBanner, parentId: Int) {
        // Goes through the feature rather than the router, so the resulting news also reaches the
        // trackers.
        feature.accept(CollectionsFeature.Wish.ShowBannerInfo(promoBanner, parentId))
    }

    fun showCollection(collection: Collection, parentId: Int) {
        feature.accept(CollectionsFeature.Wish.ShowInnerCollection(collection, parentId))
    }

    fun showFilters() {
        // Filters, genres and search are opened straight from the router, so no wish or news is
        // produced and the trackers see nothing.
        Router.showFilters()
    }

    fun showGenres() {
        Router.showGenres()
    }

    fun showMore() {
        // The related filter id follows the page, for example CARTOON gives 21 and HOME gives 0.
        Router.showFiltersCollections(filterType = FilterType.MoreMovies(relatedFilterId = getFilterId(page)))
    }

    fun showSearch() {
        Router.showSearch()
    }

    fun updateIfNeeded() {
        // Passes the collections cached from the last prepared state, or null if none has been
        // applied yet.
        feature.accept(CollectionsFeature.Wish.UpdateIfNeeded(page, type, collections))
    }

    override fun onCleared() {
        // Disposing first stops feature callbacks into this view model before the base class
        // finishes clearing.
        binder.dispose()
        super.onCleared()
    }
}
