/*
 * Drives the purchased-movies screen by connecting PurchasedCollectionFeature to LiveData and
 * navigation. On creation it binds the feature's state to accept, its news to navigation and two
 * analytics trackers, then asks for the first load. Each Loaded state updates the cached sort
 * modes and publishes either the movie items or a single empty-state item. A pick in the sort
 * picker stores the chosen mode id and asks for a reload with it. The bindings live until
 * onCleared disposes the binder.
 */
package tv.sweet.player.ui.flows.collections.purchased

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.badoo.binder.Binder
import com.badoo.binder.using
import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler
import io.reactivex.functions.Consumer
import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.core.domain.entity.movie.ImageTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.router.routes.showMovies
import tv.sweet.player.router.routes.showPicker
import tv.sweet.player.ui.base.CollectionEmptyStateViewData
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogDataSource
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogItem
import tv.sweet.player.ui.base.dialogs.picker.PickerDialogViewConfig
import tv.sweet.player.ui.flows.collections.inner.viewdata.MovieCollectionItemViewData
import tv.sweet.player.ui.flows.collections.purchased.binding.ItemActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.purchased.binding.ScreenInitAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.purchased.feature.PurchasedCollectionFeature
import tv.sweet.player.ui.flows.collections.purchased.feature.PurchasedCollectionFeature.News
import tv.sweet.player.ui.flows.collections.purchased.feature.PurchasedCollectionFeature.State
import tv.sweet.player.ui.flows.collections.purchased.feature.PurchasedCollectionFeature.Wish
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalyticsTracker

class PurchasedCollectionViewModel(
    private val feature: PurchasedCollectionFeature,
    private val itemActionAnalyticsTracker: ItemActionAnalyticsTracker,
    private val screenInitAnalyticsTracker: ScreenInitAnalyticsTracker,
) : ViewModel(), Consumer<State> {
  private val binder = Binder()

  private val _movies = MutableLiveData<List<MultiValuesRecyclerViewData>>()
  val movies: LiveData<List<MultiValuesRecyclerViewData>> = _movies

  /**
   * Holds -1 until the first Loaded state supplies sort modes. After that it holds the id of the
   * mode the list was last loaded or reloaded with.
   */
  private var sortMode = -1
  private var sortModes: List<SortMode> = emptyList()

  val title: LocalizationKey = LocalizationKey.PurchasedMovies

  /**
   * Only News.ShowMovie triggers navigation, opening movie info with just the movie id. Every
   * other news item is ignored here, though the analytics bindings still receive it.
   */
  private val newsListener =
      Consumer<News> { news ->
        when (news) {
          is News.ShowMovie ->
              Router.showMovieInfo(
                  arguments =
                      MovieInfoArguments(
                          movieId = news.movieId,
                      ),
              )
          else -> {}
        }
      }

  init {
    // state, news and analytics bindings run on the scheduler provided by mvicore-android
    binder.observeOn(AndroidMainThreadFeatureScheduler.scheduler) {
      // The feature acts as the source of State and this ViewModel as its Consumer, so each
      // emitted state arrives in accept.
      bind(
          (feature to this@PurchasedCollectionViewModel),
      )

      bind(
          feature.news to newsListener,
      )

      // Both analytics bindings map news through a transformer before it reaches the tracker, so
      // the trackers see events rather than raw news.
      bind(
          feature.news to itemActionAnalyticsTracker using ItemActionAnalyticsEventTransformer(),
      )

      bind(
          feature.news to screenInitAnalyticsTracker using ScreenInitAnalyticsEventTransformer(),
      )
    }

    // The first load is sent only after every binding exists, so the states and news it produces
    // reach the bound consumers.
    feature.accept(Wish.LoadData())
  }

  fun showMovie(movie: Movie) {
    // A movie without watchInfo starts from position 0. The feature turns this wish into
    // News.ShowMovie, which newsListener handles.
    feature.accept(
        Wish.ShowMovie(
            movie.id,
            movie.watchInfo?.lastPos ?: 0,
        ),
    )
  }

  fun sortAction() {
    // Picker items are built in the same order as sortModes, so the index given to the callback
    // points straight into sortModes. For modes [id 3, id 5], picking index 1 sets sortMode to 5
    // and reloads with 5. The highlighted title is the mode whose id equals sortMode; with no
    // match, such as -1 before any load, selected is null.
    Router.showPicker(
        config =
            PickerDialogViewConfig(
                title = LocalizationKey.SortBy.localize(),
            ),
        PickerDialogDataSource(
            list = sortModes.map { PickerDialogItem(title = it.title) },
            selected = sortModes.find { it.id == sortMode }?.title,
        ),
    ) { _, index ->
      val selection = sortModes[index]
      sortMode = selection.id
      feature.accept(Wish.LoadData(sortMode))
    }
  }

  override fun accept(state: State) {
    with(state) {
      // States other than Loaded leave the list and sort fields unchanged.
      if (this is State.Loaded) {
        this@PurchasedCollectionViewModel.sortModes = sortModes
        if (sortMode < 0) {
          // The first mode's id becomes the default only while nothing is chosen yet, so a later
          // reload never overrides the user's pick. An empty mode list keeps -1.
          sortMode = sortModes.firstOrNull()?.id ?: -1
        }

        when {
          // An empty purchase list becomes a single empty-state row whose action opens the movies
          // section. Otherwise each movie becomes one vertical-image item, in the state's order.
          purchasedMovies.isEmpty() -> listOf(
              CollectionEmptyStateViewData(
                  icon = R.drawable.ic_purchased_75,
                  title = LocalizationKey.EmptyPurchasedMoviesTitle,
                  subTitle = LocalizationKey.EmptyPurchasedMoviesSubTitle,
                  actionTitle = LocalizationKey.GoToMovies,
                  action = { Router.showMovies() },
              ),
          )
          else -> purchasedMovies.map { MovieCollectionItemViewData(it, ImageTypeEnum.VERTICAL) }
        }.let {
          // postValue hands the list to the main thread asynchronously, and observers only see the
          // latest value if several are posted before it runs.
          _movies.postValue(it)
        }
      }
    }
  }

  override fun onCleared() {
    // Disposing first stops all subscriptions, so no state or news reaches this ViewModel or
    // starts navigation after it is cleared.
    binder.dispose()
    super.onCleared()
  }
}
