/*
 * Connects a NestedCollectionsFeature to the screen. Feature states come in through accept,
 * feature news drives routing and two analytics trackers, and calls from the screen become feature
 * wishes. All four bindings are made in init and observed on the Android main thread, so accept
 * and the news handler run there. When collections load, they are published to items, and then one
 * LoadAdditionalItems wish is sent per collection. Each wish looks its collection up in items, so
 * items must be set before those wishes go out. onCleared disposes the binder before the feature.
 */
package tv.sweet.player.ui.flows.collections.nested

import androidx.lifecycle.ViewModel
import com.badoo.binder.Binder
import com.badoo.binder.using
import io.reactivex.functions.Consumer
import io.reactivex.android.schedulers.AndroidSchedulers
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showChannelCollection
import tv.sweet.player.router.routes.showEpgCollection
import tv.sweet.player.router.routes.showMovieCollection
import tv.sweet.player.router.routes.showNestedCollections
import tv.sweet.player.router.routes.showPlayer
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.router.routes.showTV
import tv.sweet.player.ui.base.LoaderHandler
import tv.sweet.player.ui.base.viewdata.BaseCollectionViewData
import tv.sweet.player.ui.flows.collections.movie.states.DumpType
import tv.sweet.player.ui.flows.collections.movie.states.MovieCollectionArguments
import tv.sweet.player.ui.flows.collections.nested.binding.ItemActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.nested.binding.ScreenInitAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.nested.feature.NestedCollectionsFeature
import tv.sweet.player.ui.flows.collections.nested.models.NestedCollectionType
import tv.sweet.player.ui.flows.collections.nested.models.NestedCollectionsAdditionalData
import tv.sweet.player.ui.flows.collections.nested.models.NestedCollectionsArguments
import tv.sweet.player.ui.flows.collections.nested.models.ParentItem
import tv.sweet.player.ui.flows.collections.nested.models.ParentType
import tv.sweet.player.ui.flows.collections.nested.models.SingleCollection
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalyticsTracker
import tv.sweet.player.utils.SingleLifeEvent

class NestedCollectionsViewModel(
    private val feature: NestedCollectionsFeature,
    private val itemActionAnalyticsTracker: ItemActionAnalyticsTracker,
    private val screenInitAnalyticsTracker: ScreenInitAnalyticsTracker
) : ViewModel(), Consumer<NestedCollectionsFeature.State> {
    /**
     * Holds every subscription created in init, so a single dispose in onCleared ends all of them.
     */
    private val binder = Binder()

    /**
     * Keeps the default-constructed value until a LoadedInitialData state arrives, then is
     * replaced as a whole rather than merged.
     */
    var additionalData = NestedCollectionsAdditionalData()
    /**
     * Holds the last non-empty collection list. loadAdditionalItems searches this value, so it has
     * to be filled before any additional-items request is made.
     */
    val items = SingleLifeEvent<List<BaseCollectionViewData<*>>>()

    /**
     * Hides the loader on every news item, including ones that fall to the empty else branch. This
     * undoes the loader shown in navigate for the Collection case.
     */
    private val newsListener = Consumer<NestedCollectionsFeature.News> { news ->
        LoaderHandler.isNeedToShow(isLoading = false)
        when (news) {
            is NestedCollectionsFeature.News.ShowMovieInfo -> Router.showMovieInfo(MovieInfoArguments(news.movieId))
            is NestedCollectionsFeature.News.ShowEpgRecord -> Router.showTV(news.channelId, news.epgId)
            is NestedCollectionsFeature.News.ShowChannel -> Router.showTV(news.channelId)
            is NestedCollectionsFeature.News.ShowCollection -> {
                // Chooses the route from the collection type. CHANNEL uses idList, EPG uses
                // secondaryIdList, and COLLECTION opens this screen again wrapped in
                // SingleCollection. Any other type, including null, opens a movie collection.
                when (news.collection.type) {
                    TypeEnum.CHANNEL -> Router.showChannelCollection(
                        news.collection.title,
                        news.collection.idList
                    )

                    TypeEnum.EPG -> Router.showEpgCollection(
                        news.collection.title,
                        news.collection.secondaryIdList
                    )

                    TypeEnum.COLLECTION -> Router.showNestedCollections(
                        NestedCollectionsArguments(SingleCollection(news.collection))
                    )

                    else -> Router.showMovieCollection(
                        MovieCollectionArguments(DumpType.Collection(news.collection))
                    )
                }
            }

            is NestedCollectionsFeature.News.ShowPlayer -> Router.showPlayer(
                movie = news.movie,
                shuffleOnOpen = news.isShuffle,
                shuffleIds = news.shuffleIDS,
                startPosition = news.progress,
                title = news.title
            )
            else -> {}
        }
    }

    init {
        // observeOn applies to every binding below, so state and news handling, and therefore the
        // Router calls, run on the main thread.
        binder.observeOn(AndroidSchedulers.mainThread()) {
            // The feature is the source of State, so this binding is what feeds accept.
            bind(feature to this@NestedCollectionsViewModel)
            bind(feature.news to newsListener)
            // Each tracker receives news only after its transformer has turned it into an
            // analytics event. The same news stream also goes to newsListener.
            bind((feature.news to itemActionAnalyticsTracker) using ItemActionAnalyticsEventTransformer())
            bind((feature.news to screenInitAnalyticsTracker) using ScreenInitAnalyticsEventTransformer())
        }
    }

    /**
     * The binder is disposed first so no subscriber sees output while the feature itself is being
     * disposed.
     */
    override fun onCleared() {
        binder.dispose()
        feature.dispose()
        super.onCleared()
    }

    /**
     * Initial changes nothing. The other two states are handled independently, so they may arrive
     * in either order.
     */
    override fun accept(state: NestedCollectionsFeature.State) {
        when (state) {
            is NestedCollectionsFeature.State.Initial -> Unit
            is NestedCollectionsFeature.State.LoadedInitialData -> {
                additionalData =
                    NestedCollectionsAdditionalData(state.genres, state.subGenres, state.countries)
            }

            is NestedCollectionsFeature.State.LoadedCollections -> {
                // An empty list leaves the previous items in place and sends no requests.
                if (state.collections.isNotEmpty()) {
                    items.value = state.collections
                    // For example, collections with ids 5 and 9 produce two LoadAdditionalItems
                    // wishes, each carrying the entry from items whose collection id matches.
                    state.collections.forEach {
                        loadAdditionalItems(it.collection.id)
                    }
                }
            }
        }
    }

    /**
     * find returns the first entry with that collection id, or null if items is empty or has no
     * match; in that case the wish carries null.
     */
    fun loadAdditionalItems(id: Int) {
        feature.accept(
            NestedCollectionsFeature.Wish.LoadAdditionalItems(items.value?.find { it.collection.id == id })
        )
    }

    /**
     * A null type sends nothing to the feature and pops the screen off the back stack instead.
     */
    fun loadCollections(type: NestedCollectionType?) {
        type?.let {
            feature.accept(NestedCollectionsFeature.Wish.LoadCollections(type))
        } ?: run {
            Router.popBack()
        }
    }

    fun navigate(
        type: CollectionBaseItem.ItemType,
        itemId: Int,
        parentId: Int,
        previewImage: String,
        orderNo: Long,
        collection: Collection
    ) {
        // Every wish sent from here records the parent as a COLLECTION with the given parentId.
        val parentItem = ParentItem(ParentType.COLLECTION, parentId)
        when (type) {
            CollectionBaseItem.ItemType.Movie -> {
                feature.accept(NestedCollectionsFeature.Wish.ShowMovieInfo(itemId, parentItem))
            }

            CollectionBaseItem.ItemType.Channel,
            CollectionBaseItem.ItemType.ChannelPoster -> {
                feature.accept(NestedCollectionsFeature.Wish.ShowChannel(itemId, parentItem))
            }

            // ShowEpg receives parentId first and itemId second, followed by parentItem.
            CollectionBaseItem.ItemType.Epg -> {
                feature.accept(NestedCollectionsFeature.Wish.ShowEpg(parentId, itemId, parentItem))
            }

            // This is the only branch that shows the loader; newsListener hides it when the next
            // news arrives. Item types not matched above send no wish.
            CollectionBaseItem.ItemType.Collection -> {
                LoaderHandler.isNeedToShow(isLoading = true)
                feature.accept(
                    NestedCollectionsFeature.Wish.ShowCollection(
                        collection,
                        parentItem
                    )
                )
            }

            else -> Unit
        }
    }

    /**
     * Sends the same ShowCollection wish as navigate but does not show the loader first.
     */
    fun showCollection(collection: Collection, parentId: Int) {
        val parentItem = ParentItem(ParentType.COLLECTION, parentId)
        feature.accept(NestedCollectionsFeature.Wish.ShowCollection(collection, parentItem))
    }
}
