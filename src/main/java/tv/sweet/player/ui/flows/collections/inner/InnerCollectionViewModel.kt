/*
 * Hosts the state of the inner collection list screen and turns user actions into wishes for the
 * injected `InnerCollectionFeature`. On construction a `Binder` connects the feature's states (via
 * `UiStateTransformer`) to `accept`, which feeds a model watcher that publishes title, items, list
 * UI state and the sort toolbar action as LiveData. The feature's news go to a listener that
 * routes to other screens and to three analytics trackers. Paging, sorting and navigation methods
 * only send wishes, and the resulting data comes back through the same state path. The bindings
 * live until `onCleared` disposes the binder.
 */
package tv.sweet.player.ui.flows.collections.inner

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.badoo.binder.Binder
import com.badoo.binder.using
import com.badoo.mvicore.modelWatcher
import io.reactivex.functions.Consumer
import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.tv.channel.Channel
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.player.WATCHED_ID
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showInnerCollection
import tv.sweet.player.router.routes.showPicker
import tv.sweet.player.router.routes.showPlayer
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.router.routes.showTV
import tv.sweet.player.ui.base.LoaderHandler
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogDataSource
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogItem
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogViewConfig
import tv.sweet.player.ui.base.viewdata.BaseCollectionViewData
import tv.sweet.player.ui.base.views.ToolbarActionType
import tv.sweet.player.ui.flows.collections.inner.binding.ItemActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.inner.binding.ListActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.inner.binding.ScreenInitAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.inner.binding.UiStateTransformer
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.News
import tv.sweet.player.ui.flows.collections.inner.feature.InnerCollectionFeature.Wish
import tv.sweet.player.ui.flows.collections.inner.states.InnerCollectionArguments
import tv.sweet.player.ui.flows.collections.inner.states.InnerCollectionUIState
import tv.sweet.player.ui.flows.collections.inner.states.ListUIState
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.actionevent.list.ListActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalyticsTracker
import tv.sweet.player.utils.SingleLifeEvent
import kotlin.collections.emptyList

class InnerCollectionViewModel(
    val arguments: InnerCollectionArguments,
    private val feature: InnerCollectionFeature,
    private val itemActionAnalyticsTracker: ItemActionAnalyticsTracker,
    private val screenInitAnalyticsTracker: ScreenInitAnalyticsTracker,
    private val listActionAnalyticsTracker: ListActionAnalyticsTracker
) : ViewModel(), Consumer<InnerCollectionUIState> {

    /**
     * Set to true only by `forceReUpload`; nothing in this class resets it, so it stays true after
     * the first sort change.
     */
    var isReUploadAction = false
    /**
     * Guards `loadRemainingMovies` so that one `LoadRemaining` wish is sent per page. It is
     * cleared when the watcher sees a new items list.
     */
    private var isLoading = false
    private val binder = Binder()

    private val _title = MutableLiveData("")
    private val _items = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()
    private val _uiState = MutableLiveData(ListUIState())
    private val _sortAction = MutableLiveData<ToolbarActionType?>(null)

    /**
     * Filled once from the first state that reports sort modes. `sortAction` reads it both to
     * build the picker and to map the picked index back to a mode id.
     */
    private var sortModes = listOf<SortMode>()

    val title: LiveData<String> = _title
    val items: LiveData<List<MultiValuesRecyclerViewData>> = _items
    val sortAction: LiveData<ToolbarActionType?> = _sortAction
    val uiState: LiveData<ListUIState> = _uiState

    /**
     * The watcher calls each block only when that field changes between successive states, so
     * unchanged fields cause no new LiveData posts.
     */
    private val uiStateWatcher = modelWatcher<InnerCollectionUIState> {
        watch(InnerCollectionUIState::items) {
            _items.postValue(it)
            // Any change to the items ends the pending page load, whether or not the list grew.
            isLoading = false
        }

        watch(InnerCollectionUIState::sortModes) {
            // Later sort-mode lists are ignored once a non-empty list has been stored, so the
            // picker keeps a stable order.
            if (sortModes.isEmpty()) {
                sortModes = it
            }
        }

        watch(InnerCollectionUIState::title) {
            _title.postValue(it)
        }

        watch(InnerCollectionUIState::uiState) {
            _uiState.postValue(it)
            // The toolbar shows the sort action only while the state enables it; posting null
            // removes it.
            _sortAction.postValue(
                if (!it.isSortActionEnabled) null else ToolbarActionType.SortCollection
            )
        }
    }

    private val newsListener = Consumer<News> {
        // Every news event hides the loader, including ones that lead to no navigation. This pairs
        // with the loader shown in `navigate` for collections.
        LoaderHandler.isNeedToShow(false)

        when (it) {
            is News.ShowMovieInfo -> {
                Router.showMovieInfo(
                    MovieInfoArguments(it.movieId, it.poster, it.parentItem == WATCHED_ID)
                )
            }
            is News.ShowChannel -> {
                Router.showTV(
                    channelId = it.channelId,
                    startPosition = it.progress.toInt()
                )
            }
            is News.ShowEpg -> {
                Router.showTV(
                    channelId = it.channelId,
                    epgId = it.epgId,
                    startPosition = it.progress.toInt(),
                )
            }
            is News.ShowInnerCollection -> Router.showInnerCollection(it.collection)
            is News.ShowPlayer -> {
                Router.showPlayer(
                    movie = it.movie,
                    startPosition = it.progress,
                    shuffleIds = it.shuffleIDS,
                    title = it.title,
                    shuffleOnOpen = it.isShuffle
                )
            }
            News.CloseDueToError -> {
                Router.popBack()
            }
            else -> {}
        }
    }

    init {
        // All bindings deliver on the Android main thread, so the watcher and the router calls run
        // there.
        binder.observeOn(com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler.scheduler) {
            // Feature states are mapped by `UiStateTransformer` and delivered to this class's
            // `accept`.
            bind(feature to this@InnerCollectionViewModel using UiStateTransformer())

            // The same news stream fans out to navigation and to three trackers, each using its
            // own transformer.
            bind(feature.news to newsListener)

            bind(feature.news to itemActionAnalyticsTracker using ItemActionAnalyticsEventTransformer())

            bind(feature.news to screenInitAnalyticsTracker using ScreenInitAnalyticsEventTransformer())

            bind(feature.news to listActionAnalyticsTracker using ListActionAnalyticsEventTransformer())
        }

        // Sent after the bindings exist, so the states and news it triggers reach the consumers.
        feature.accept(Wish.Initialize(arguments))

        // When the arguments carry a type, the shimmer style is taken from it and merged into the
        // current list UI state.
        arguments.type?.let { type ->
            val uiStateWith = uiState.value?.copy(
                shimmerType = ListUIState.InnerCollectionShimmerType.from(type)
            )
            _uiState.postValue(uiStateWith)
        }
    }

    /**
     *  Load remaining movies whenever we're down list
     */
    fun loadRemainingMovies(position: Int) {
        // Paging only goes ahead when no load is pending, the list is non-empty and its size is a
        // whole multiple of 28. A shorter last page means there is nothing more to load.
        val items = items.value ?: emptyList()
        if (
            !isLoading &&
            items.isNotEmpty() &&
            // only a list made of whole pages of 28 items may have more to load
            items.size % 28 == 0
        ) {
            // The next page is requested once the position is within 14 of the end. For example,
            // with 56 items, positions 42 and above trigger it, while position 41 does not.
            val threshold = 14
            if (position >= items.size - threshold) {
                isLoading = true
                feature.accept(Wish.LoadRemaining)
            }
        }
    }

    fun loadAdditionalItems(collectionId: Int, position: Int) {
        val items = items.value ?: emptyList()
        // Finds the nested collection row with this id. When there is no such row the wish carries
        // a null view data, together with the id and position.
        val collection = items
            .filterIsInstance<BaseCollectionViewData<*>>()
            .firstOrNull { vd -> vd.collection.id == collectionId }

        feature.accept(
            Wish.LoadAdditionalItems(
                viewData = collection,
                collection = collectionId,
                position = position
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
        // Each item type maps to its own wish. The feature answers with a matching news, which the
        // news listener routes.
        when (type) {
            CollectionBaseItem.ItemType.Movie -> {
                feature.accept(
                    Wish.ShowMovieInfo(
                        movieId = itemId,
                        parentId = parentId,
                        poster = previewImage,
                    )
                )
            }
            CollectionBaseItem.ItemType.Channel,
            CollectionBaseItem.ItemType.ChannelPoster -> {
                feature.accept(
                    Wish.ShowChannel(
                        channelId = itemId,
                        progress = progress,
                        parentId = parentId,
                    )
                )
            }

            // For EPG items the caller's `parentId` is the channel id and `itemId` is the EPG id.
            // The parent collection id is taken from `collection`.
            CollectionBaseItem.ItemType.Epg -> {
                feature.accept(
                    Wish.ShowEpg(
                        channelId = parentId,
                        epgId = itemId,
                        progress = progress,
                        parentId = collection.id
                    )
                )
            }

            CollectionBaseItem.ItemType.Collection -> {
                // The loader is shown before opening a nested collection. The news listener hides
                // it again on the next news event.
                LoaderHandler.isNeedToShow(true)
                feature.accept(
                    Wish.ShowInnerCollection(
                        collection = collection,
                        parentId = parentId,
                    )
                )
            }
        }
    }

    /**
     * These shortcuts send the same wishes as `navigate` but leave the progress and parent fields
     * at the wish defaults.
     */
    fun showMovie(movie: Movie) {
        feature.accept(Wish.ShowMovieInfo(movieId = movie.id, poster = movie.bannerUrl))
    }

    fun showChannel(channel: Channel) {
        feature.accept(Wish.ShowChannel(channel.id))
    }

    fun showEpg(epg: EpgRecord) {
        feature.accept(Wish.ShowEpg(channelId = epg.channelId, epgId = epg.id))
    }

    fun showCollection(collection: Collection, parentId: Int) {
        feature.accept(Wish.ShowInnerCollection(collection, parentId))
    }

    override fun accept(state: InnerCollectionUIState) {
        // Runs the watcher on each state mapped from the feature.
        uiStateWatcher(state)
    }

    fun sortAction() {
        val actionTitle = LocalizationKey.SortBy.localize()
        // The picker items follow `sortModes` order, so the picked index `which` maps straight
        // back into `sortModes`.
        val list = sortModes.map { PickerDialogItem(it.title) }

        val currentTypeId = feature.state.currentSortType

        // The current mode is found by id. When no mode matches, the picker gets a null current
        // title.
        val currentType = sortModes.firstOrNull { it.id == currentTypeId }
        val currentTitle = currentType?.title

        Router.showPicker(
            config = PickerDialogViewConfig(title = actionTitle),
            dataSource = PickerDialogDataSource(list, currentTitle)
        ) { _, which ->
            forceReUpload(sortModes[which].id)
        }
    }

    private fun forceReUpload(sortMode: Int) {
        isReUploadAction = true
        // Empties the shown list before a reload with the new sort type, so old rows are not shown
        // under the new order.
        _items.postValue(listOf())
        feature.accept(Wish.LoadData(sortType = sortMode))
    }

    override fun onCleared() {
        // Disposing the binder ends every binding made in `init` before the view model is cleared.
        binder.dispose()
        super.onCleared()
    }
}
