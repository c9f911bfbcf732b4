/*
 * Drives a paged movie collection screen. On creation the view model binds the feature's UI state
 * to itself, and the feature's news to navigation and two analytics trackers, then asks for the
 * first load. Each incoming UiState passes through a ModelWatcher, which turns movie lists into
 * row view data and stores the first non-empty list of sort modes. While the user scrolls, the
 * view calls loadRemainingMovies to fetch more pages, and sortAction lets the user pick a sort
 * order, which reloads the list from the start.
 */
package tv.sweet.player.ui.flows.collections.movie

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.badoo.binder.Binder
import com.badoo.binder.using

import io.reactivex.functions.Consumer

import com.badoo.mvicore.ModelWatcher

import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler

import kotlinx.coroutines.flow.MutableStateFlow

import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.router.routes.showPicker
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogDataSource
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogItem
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogViewConfig
import tv.sweet.player.ui.flows.collections.movie.binding.ItemActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.movie.binding.ScreenInitAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.movie.binding.UiStateTransformer
import tv.sweet.player.ui.flows.collections.movie.feature.MovieCollectionFeature
import tv.sweet.player.ui.flows.collections.movie.states.DumpType
import tv.sweet.player.ui.flows.collections.movie.states.MovieCollectionArguments
import tv.sweet.player.ui.flows.collections.movie.viewdata.MovieCollectionItemViewData
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalyticsTracker
import tv.sweet.player.utils.SingleLifeEvent
import tv.sweet.tvplayer.ui.flow.dump.MovieCollection

class MovieCollectionViewModel(
    val arguments: MovieCollectionArguments,
    private val feature: MovieCollectionFeature,
    private val itemActionAnalyticsTracker: ItemActionAnalyticsTracker,
    private val screenInitAnalyticsTracker: ScreenInitAnalyticsTracker
) : ViewModel(), Consumer<MovieCollection.UiState> {

	/**
	 * Becomes true when a next-page wish is sent and goes back to false when a new movie list
	 * arrives, so repeated scroll callbacks send only one request.
	 */
	var isLoading = false
	var isReUploadAction = false

	private val binder = Binder()

	val title = MutableStateFlow("")
	/**
	 * Always 3, whatever the orientation; getSpanCount gives the value that depends on
	 * orientation.
	 */
	@JvmField
	val spanCount: Int = 3

	private val _movies = SingleLifeEvent<List<MultiValuesRecyclerViewData>>()
	val movies: LiveData<List<MultiValuesRecyclerViewData>> = _movies

	/**
	 * Id of the selected SortMode, starting at 1, sent with every LoadData wish.
	 */
	private var sortMode = 1
	private var sortModes: List<SortMode> = listOf()

	/**
	 * The ModelWatcher calls a handler only when its watched field differs from the one in the
	 * previous state.
	 */
	private val uiStateWatcher = ModelWatcher.Builder<MovieCollection.UiState>().apply {
		watch(MovieCollection.UiState::movies) { handleMoviesChanged(it) }
		watch(MovieCollection.UiState::sortModes) { handleSortModesReceived(it) }
	}.build()

	private val newsListener = Consumer<MovieCollectionFeature.News> { news ->
		when (news) {
			is MovieCollectionFeature.News.ShowMovieInfo -> Router.showMovieInfo(MovieInfoArguments(news.movieId))
			else -> {}
		}
	}

	init {
		binder.observeOn(AndroidMainThreadFeatureScheduler.scheduler) {
			// All bindings are made before the LoadData wish below is sent.
			bind(feature to this@MovieCollectionViewModel using UiStateTransformer())
			bind(feature.news to newsListener)
			bind(
				feature.news to itemActionAnalyticsTracker using ItemActionAnalyticsEventTransformer()
			)
			bind(
				feature.news to screenInitAnalyticsTracker using ScreenInitAnalyticsEventTransformer()
			)
		}
		feature.accept(MovieCollectionFeature.Wish.LoadData(arguments.type, sortMode))
	}

	val orientation: ImageTypeEnum =
		(arguments.type as? DumpType.Collection)?.collection?.imageType ?: ImageTypeEnum.VERTICAL

	/**
	 * Requests the list again from the start with the current sortMode and clears the shown rows.
	 */
	private fun forceReUpload() {
		isReUploadAction = true
		feature.accept(MovieCollectionFeature.Wish.LoadData(arguments.type, sortMode))
		_movies.postValue(listOf())
	}

	/**
	 * Every movie is wrapped with the current orientation so rows match the poster type.
	 */
	private fun handleMoviesChanged(newMovies: List<Movie>) {
		_movies.postValue(newMovies.map { MovieCollectionItemViewData(it, orientation) })
		// Restore loading state
		isLoading = false
	}

	private fun handleSortModesReceived(sm: List<SortMode>) {
		// Only the first non-empty list is kept, so later states cannot change the picker's
		// options.
		if (sortModes.isEmpty()) {
			sortModes = sm
		}
	}

	fun loadRemainingMovies(lastCompletelyVisibleItemPosition: Int) {
		val currentMovies = movies.value ?: listOf()
		// The list must be a whole number of 28-item pages, and the user must be within 14 items
		// of its end. With 28 items, position 14 triggers a request; with 56 the threshold is 42.
		// A count of 30 means the last page was short, so nothing is requested.
		if (
			!isLoading &&
			currentMovies.isNotEmpty() &&
			currentMovies.size % 28 == 0 &&
			lastCompletelyVisibleItemPosition >= currentMovies.size - 14
		) {
			isLoading = true
			feature.accept(MovieCollectionFeature.Wish.LoadRemainingMovies)
		}
	}

	fun showMovieInfo(index: Int, poster: String) {
		feature.accept(MovieCollectionFeature.Wish.ShowMovieInfo(index, poster))
	}

	/**
	 * Vertical posters show three per row, horizontal ones one.
	 */
	fun getSpanCount(): Int =
		when (orientation) {
			ImageTypeEnum.VERTICAL -> 3
			ImageTypeEnum.HORIZONTAL -> 1
		}

	/**
	 * The picker lists the stored sort mode titles and preselects the one whose id equals
	 * sortMode. The chosen index maps back into the same sortModes list.
	 */
	fun sortAction() {
		Router.showPicker(
			config = PickerDialogViewConfig(
				title = LocalizationKey.SortBy.localize()
			),
			dataSource = PickerDialogDataSource(
				list = sortModes.map { PickerDialogItem(title = it.title) },
				selected = sortModes.firstOrNull { it.id == sortMode }?.title
			)
		) { _, index ->
			sortMode = sortModes[index].id
			forceReUpload()
		}
	}

	/**
	 * The watcher runs before the title is updated, and the title is set on every state.
	 */
	override fun accept(state: MovieCollection.UiState) {
		uiStateWatcher(state)
		title.value = state.title
	}

	override fun onCleared() {
		// Disposing the binder ends every subscription made in init before the ViewModel is torn
		// down.
		binder.dispose()
		super.onCleared()
	}

}
