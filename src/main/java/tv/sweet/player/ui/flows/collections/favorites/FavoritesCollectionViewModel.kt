/*
 * Links a FavoritesCollectionFeature to LiveData for the favorites list screen. States from the
 * feature reach accept, and each Loaded state becomes the movies list: one row per movie, or a
 * single empty-state card. News from the feature goes to the router to open a movie and, through
 * transformers, to two analytics trackers. Screen actions (open, sort, edit, delete) become Wishes
 * sent back to the feature. Edit mode lives in itemsToDelete: null means off, a list means on, and
 * every list rebuild posts null again.
 */
package tv.sweet.player.ui.flows.collections.favorites

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.badoo.binder.Binder
import com.badoo.binder.using
import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler

import io.reactivex.functions.Consumer

import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showPicker
import tv.sweet.player.router.routes.showMovies
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.ui.base.CollectionEmptyStateViewData
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogDataSource
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogItem
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogViewConfig
import tv.sweet.player.ui.base.views.ToolbarActionType
import tv.sweet.player.ui.flows.collections.favorites.binding.ItemActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.favorites.binding.ScreenInitAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.favorites.feature.FavoritesCollectionFeature
import tv.sweet.player.ui.flows.collections.favorites.feature.FavoritesCollectionFeature.News
import tv.sweet.player.ui.flows.collections.favorites.feature.FavoritesCollectionFeature.State
import tv.sweet.player.ui.flows.collections.favorites.feature.FavoritesCollectionFeature.Wish
import tv.sweet.player.ui.flows.collections.history.viewdata.DeleteItem
import tv.sweet.player.ui.flows.collections.history.viewdata.HistoryMovieItemViewData
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalyticsTracker

class FavoritesCollectionViewModel(
    private val feature: FavoritesCollectionFeature,
    private val itemActionAnalyticsTracker: ItemActionAnalyticsTracker,
    private val screenInitAnalyticsTracker: ScreenInitAnalyticsTracker,
) : ViewModel(), Consumer<State> {

    /**
     * This binder owns every subscription made in init, and onCleared releases them.
     */
    private val binder = Binder()

    private val _movies = MutableLiveData<List<MultiValuesRecyclerViewData>>()
    val movies: LiveData<List<MultiValuesRecyclerViewData>>
        get() = _movies

    /**
     * The value -1 means no sort has been chosen yet. The first Loaded state replaces it with the
     * id of the first mode.
     */
    private var sortMode: Int = -1
    private var sortModes: List<SortMode> = listOf()
    /**
     * The same LiveData object is passed to every HistoryMovieItemViewData row built in
     * recalculateList.
     */
    private val itemsToDelete: MutableLiveData<MutableList<DeleteItem>> = MutableLiveData(null)

    // A null selection means the screen is not in edit mode
    val toolbarAction = itemsToDelete.map { items ->
        val currentMovies = movies.value.orEmpty()
        // Cases: a null selection gives Edit, and an empty movies list gives no action. Any other
        // case gives Delete. The movies list is empty only before the first list is posted,
        // because an empty result still posts one empty-state entry. This value is recomputed only
        // when itemsToDelete changes.
        when {
            items == null -> ToolbarActionType.Edit
            currentMovies.isEmpty() -> null
            else -> ToolbarActionType.Delete
        }
    }
    val title = LocalizationKey.FavoriteMovies

    /**
     * Only ShowMovie news is handled here. Other news is ignored by this listener but still
     * reaches the analytics bindings.
     */
    private val newsListener = Consumer<News> { news ->
        when (news) {
            is News.ShowMovie -> Router.showMovieInfo(
                MovieInfoArguments(news.movieId, null, false),
            )
            else -> {}
        }
    }

    init {
        // All bindings are delivered on the Android main thread, so accept and newsListener run
        // there.
        binder.observeOn(AndroidMainThreadFeatureScheduler.scheduler) {
            // Binding the feature to this ViewModel routes each State into accept.
            bind(feature to this@FavoritesCollectionViewModel)
            bind(feature.news to newsListener)

            // Each tracker receives only the events its transformer produces from the news stream.
            bind(
                feature.news to itemActionAnalyticsTracker
                    using ItemActionAnalyticsEventTransformer(),
            )
            bind(
                feature.news to screenInitAnalyticsTracker
                    using ScreenInitAnalyticsEventTransformer(),
            )
        }
        // The first load has no sort argument. It is sent after the bindings exist, so news
        // produced while loading already has listeners.
        feature.accept(Wish.LoadData())
    }

    fun setToolbarToDefault() {
        itemsToDelete.postValue(null)
    }

    fun showMovie(movie: Movie) {
        // A movie with no watch info starts from position 0.
        feature.accept(Wish.ShowMovie(movie.id, movie.watchInfo?.lastPos ?: 0))
    }

    fun sortAction() {
        // The picker shows mode titles in sortModes order, with the title of the current mode
        // preselected, or none if no mode has that id.
        Router.showPicker(
            PickerDialogViewConfig(title = LocalizationKey.SortBy.localize()),
            PickerDialogDataSource(
                list = sortModes.map { PickerDialogItem(title = it.title) },
                selected = sortModes.firstOrNull { it.id == sortMode }?.title,
            ),
        ) { _, position ->
            sortMode = sortModes[position].id
            // The clicked position indexes sortModes, and the chosen id is kept so later Loaded
            // states do not reset it.
            feature.accept(Wish.LoadData(sortMode))
        }
    }

    fun toolbarActionClick(toolbarActionType: ToolbarActionType?) {
        when (toolbarActionType) {
            ToolbarActionType.Edit -> {
                // Edit mode starts with an empty selection, so toolbarAction switches to Delete.
                itemsToDelete.postValue(arrayListOf())
            }
            ToolbarActionType.Delete -> {
                // Show the remaining movies at once, then ask the feature to remove the selected ones
                val items = movies.value.orEmpty()
                    .mapNotNull { (it as? HistoryMovieItemViewData)?.item }
                    .filterNot { it.id in itemsToDelete.value.orEmpty().map { it.id } }
                // Example: rows with ids 1, 2 and 3 and a selection of id 2 show 1 and 3 at once.
                // The empty-state row is dropped by the cast. recalculateList posts null to
                // itemsToDelete, but postValue applies later, so the next line still reads the
                // selection.
                recalculateList(items)
                feature.accept(Wish.RemoveItems(itemsToDelete.value.orEmpty()))
            }
            else -> {}
        }
    }

    override fun accept(state: State) {
        // States other than Loaded are ignored.
        if (state is State.Loaded) {
            sortModes = state.sortModes
            // Example: with mode ids [5, 7] and sortMode at -1, sortMode becomes 5. After the user
            // picks 7, it stays 7 on later loads.
            if (sortMode < 0) sortMode = sortModes.firstOrNull()?.id ?: -1
            recalculateList(state.favoritesMovies)
        }
    }

    private fun recalculateList(items: List<Movie>) {
        _movies.postValue(
            if (items.isEmpty()) listOf(
                CollectionEmptyStateViewData(
                    icon = R.drawable.ic_favorite_filled_blue,
                    title = LocalizationKey.EmptyFavoriteMoviesTitle,
                    subTitle = LocalizationKey.EmptyFavoriteMoviesSubTitle,
                    actionTitle = LocalizationKey.GoToMovies,
                    action = {
                        Router.showMovies()
                    },
                ),
            ) else items.map { movie ->
                HistoryMovieItemViewData(
                    movie,
                    itemsToDelete,
                    false,
                )
            },
        )
        // Every rebuild, including each Loaded state, leaves edit mode.
        itemsToDelete.postValue(null)
    }

    override fun onCleared() {
        // The bindings are disposed before the ViewModel's own cleanup runs.
        binder.dispose()
        super.onCleared()
    }
}
