/*
 * Drives a filtered movie grid. Load requests go to an MVICore feature, and its UiState comes back
 * through a Binder on the main thread into accept. accept passes on only movies not already shown,
 * and they land in the movies StateFlow. Feature news goes to navigation and to two analytics
 * trackers. The sort and filter pickers change sortMode or additionalFilters and then call
 * forceReUpload, which clears the grid and requests a fresh load. isLoading is shared by the
 * reload, paging and result paths.
 */
package tv.sweet.player.ui.flows.collections.filters

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.badoo.binder.Binder
import com.badoo.binder.using
import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler
import com.badoo.mvicore.modelWatcher
import io.reactivex.functions.Consumer
import kotlinx.coroutines.flow.MutableStateFlow
import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showFilters
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.router.routes.showPicker
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogDataSource
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogItem
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogViewConfig
import tv.sweet.player.ui.flows.collections.filters.binding.ItemActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.filters.binding.ScreenInitAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.filters.binding.UiStateTransformer
import tv.sweet.player.ui.flows.collections.filters.feature.FilterCollectionFeature
import tv.sweet.player.ui.flows.collections.filters.picker.FilterTransfer
import tv.sweet.player.ui.flows.collections.filters.states.FilterType
import tv.sweet.player.ui.flows.collections.inner.viewdata.MovieCollectionItemViewData
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalyticsTracker
import tv.sweet.player.ui.tool.util.Constants

class FilterCollectionViewModel(
    val arguments: FilterType,
    private val feature: FilterCollectionFeature,
    private val itemActionAnalyticsTracker: ItemActionAnalyticsTracker,
    private val screenInitAnalyticsTracker: ScreenInitAnalyticsTracker,
) : ViewModel(), Consumer<FilterCollection.UiState> {

    private val binder = Binder()
    /**
     * Chosen once at construction: a Genre shows its own name, Downloads and every other type show
     * a localized key.
     */
    val title = when (arguments) {
        is FilterType.Downloads -> LocalizationKey.Downloads.localize()
        is FilterType.Genre -> arguments.name
        else -> {
            LocalizationKey.Movies.localize()
        }
    }
    /**
     * Set to true by forceReUpload; nothing in this class sets it back to false.
     */
    var isReUploadAction = false
    /**
     * Set when a reload or next page is requested and cleared only when new movies reach
     * handleMoviesChanged; while true, loadRemainingMovies does nothing.
     */
    var isLoading = false
    val movies: MutableStateFlow<List<MultiValuesRecyclerViewData>> = MutableStateFlow(emptyList())
    /**
     * Sort id 1 counts as the default; isSortModeActivated is true whenever the chosen id differs
     * from it.
     */
    private val defaultSortMode = 1
    private var sortMode = defaultSortMode
    /**
     * Filled once, from the first UiState whose list arrives while this is still empty.
     */
    private var sortModes = listOf<SortMode>()
    val isSortModeActivated = MutableLiveData(false)
    private var additionalFilters = listOf<FilterTransfer>()
    val isEmptyState = MutableLiveData(false)
    val spanCount: Int = 3

    /**
     * Each handler runs only when its field differs from the previously seen state.
     */
    private val uiStateWatcher = modelWatcher<FilterCollection.UiState> {
        watch(FilterCollection.UiState::sortModes) { handleSortModesReceived(it) }
        watch(FilterCollection.UiState::isEmptyList) { handleEmptyState(it) }
    }

    /**
     * Only ShowMovieInfo news navigates; other news reaches only the analytics bindings.
     */
    private val newsListener = Consumer<FilterCollectionFeature.News> {
        when (it) {
            is FilterCollectionFeature.News.ShowMovieInfo -> {
                Router.showMovieInfo(
                    MovieInfoArguments(
                        movieId = it.movieId
                    )
                )
            }
            else -> {}
        }
    }

    init {
        // All bindings deliver on the main thread, so accept and newsListener read and write
        // movies there.
        binder.observeOn(AndroidMainThreadFeatureScheduler.scheduler) {
            bind(feature to this@FilterCollectionViewModel using UiStateTransformer())
            bind(feature.news to newsListener)
            bind(feature.news to itemActionAnalyticsTracker using ItemActionAnalyticsEventTransformer())
            bind(feature.news to screenInitAnalyticsTracker using ScreenInitAnalyticsEventTransformer())
        }

        // The related filter id gets an empty name, which makes isFromUserChoice true. The first
        // load below sends only arguments and sortMode, so this id goes out only with reloads from
        // forceReUpload.
        if (arguments is FilterType.MoreMovies) {
            val moreMoviesNeededFilter = FilterTransfer("", arguments.relatedFilterId)
            additionalFilters = additionalFilters.toMutableList()
                .apply {
                    add(moreMoviesNeededFilter)
                }
        }

        feature.accept(FilterCollectionFeature.Wish.LoadData(arguments, sortMode))
    }

    /**
     * Emptying movies first keeps the duplicate check in accept from dropping movies that the new
     * query returns again.
     */
    private fun forceReUpload() {
        isReUploadAction = true
        isLoading = true
        movies.value = emptyList()
        feature.accept(FilterCollectionFeature.Wish.LoadData(arguments, sortMode, additionalFilters.map { it.id }))
    }

    private fun handleEmptyState(isEmptyList: Boolean) {
        isEmptyState.postValue(isEmptyList)
    }

    /**
     * Метод вызывается из [accept] вторым образом, тогда [movies.value] всегда должен быть [MovieCollectionItemViewData]
     */
    private fun handleMoviesChanged(newMovies: List<Movie>) {
        // Replaces movies.value with view data for just the movies passed in, each using vertical
        // images.
        isLoading = false
        this.movies.value = newMovies.map {
            MovieCollectionItemViewData(it, ImageTypeEnum.VERTICAL)
        }
    }

    /**
     * After the watcher runs, each state movie whose id matches a shown
     * MovieCollectionItemViewData is skipped. Example: shown ids 1 and 2 with state ids 1, 2, 3
     * pass only 3 on. If nothing is new, movies and isLoading stay as they are.
     */
    override fun accept(state: FilterCollection.UiState) {
        uiStateWatcher.invoke(state)
        val moviesToAdd = mutableListOf<Movie>()
        state.movies.forEach {
            val alreadyUploaded = movies.value.find { item ->
                (item as? MovieCollectionItemViewData)?.item?.id == it.id
            } != null
            if (alreadyUploaded) return@forEach
            moviesToAdd.add(it)
        }
        if (moviesToAdd.isNotEmpty()) {
            handleMoviesChanged(moviesToAdd)
        }
    }

    fun filterAction() {
        // With no additional filters, this is true only for a Genre or Filter argument, which pops
        // back instead of opening the filter screen.
        if (isFromUserChoice() && additionalFilters.isEmpty()) {
            Router.popBack()
        } else {
            // Only Downloads passes an id to hide from the filter screen.
            val filterDownloadsMoviesL = when (arguments) {
                is FilterType.Downloads -> listOf(arguments.filterDownloadsMovieLInt)
                else -> listOf()
            }

            Router.showFilters(
                ignoreList = filterDownloadsMoviesL,
                selected = additionalFilters
            ) { filters ->
                additionalFilters = filters
                forceReUpload()
            }
        }
    }

    /**
     * Additional filter names come first, then child filters of a Filter argument; duplicates are
     * kept, and a MoreMovies entry adds an empty name.
     */
    fun getAllFilters(): List<String> {
        val allFilters = mutableListOf<String>()
        additionalFilters.forEach { additionalFilter ->
            allFilters.add(additionalFilter.name)
        }
        (arguments as? FilterType.Filter)?.filter?.forEach { childFilter ->
            allFilters.add(childFilter.name)
        }
        return allFilters.toList()
    }

    fun isFromUserChoice() = arguments is FilterType.Genre
            || arguments is FilterType.Filter
            || additionalFilters.isNotEmpty()

    fun loadRemainingMovies(position: Int) {
        val data = movies.value
        // A next page is requested only when nothing is loading, the list is not empty, its size
        // is an exact multiple of the page size, and position is within the last 14 items.
        // Example: with 60 items and a page size that divides 60, positions 46 and above trigger.
        if (isLoading ||
            data.isNullOrEmpty() ||
            data.size % Constants.FILTER_ITEMS_PER_PAGE != 0 ||
            position < data.size - 14
        ) {
            return
        }
        isLoading = true
        feature.accept(FilterCollectionFeature.Wish.LoadRemainingMovies)
    }

    fun showMovieInfo(
        movieId: Int,
        poster: String
    ) {
        // The feature gets the request; navigation happens only if it answers with ShowMovieInfo
        // news.
        feature.accept(FilterCollectionFeature.Wish.ShowMovieInfo(movieId, poster))
    }

    fun sortAction() {
        val title = LocalizationKey.SortBy.localize()
        val pickerData = PickerDialogViewConfig(title = title)
        // Items follow sortModes order, so the picked position indexes straight back into
        // sortModes; with no sort modes yet, the picker is empty.
        val items = sortModes.map { PickerDialogItem(it.title) }
        val saved = sortModes.find { sortMode == it.id }?.title
        Router.showPicker(
            config = pickerData,
            dataSource = PickerDialogDataSource(list = items, selected = saved),
            callback = { _, position ->
                sortMode = sortModes[position].id
                isSortModeActivated.postValue(sortMode != defaultSortMode)
                forceReUpload()
            },
        )
    }

    private fun handleSortModesReceived(_sortModes: List<SortMode>) {
        if (sortModes.isEmpty()) {
            sortModes = _sortModes
        }
    }

    override fun onCleared() {
        // Disposing the binder ends all four bindings, so the feature stops calling this ViewModel
        // once it is cleared.
        binder.dispose()
        super.onCleared()
    }
}
