/*
 * Turns history-feature states into list, selector and toolbar LiveData for the history screen,
 * and turns user taps into Wish values for the feature. The feature's states reach accept, and its
 * news reach the router and two analytics trackers, all through one Binder on the Android main
 * thread. accept rebuilds the movie and EPG lists, then reposts selectedTab so that items is
 * remapped. Edit mode is itemsToDelete being non-null: Edit starts it, and Delete sends the
 * collected items and ends it.
 */
package tv.sweet.player.ui.flows.collections.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.badoo.binder.Binder
import com.badoo.binder.using
import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler

import io.reactivex.functions.Consumer

import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.player.R
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.router.routes.showMovies
import tv.sweet.player.router.routes.showTV
import tv.sweet.player.ui.base.CollectionEmptyStateViewData
import tv.sweet.player.ui.base.LoaderHandler
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.base.views.ToolbarActionType
import tv.sweet.player.ui.flows.collections.history.binding.ItemActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.history.binding.ScreenInitAnalyticsEventTransformer
import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionFeature
import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionFeature.State
import tv.sweet.player.ui.flows.collections.history.feature.HistoryCollectionFeature.Wish
import tv.sweet.player.ui.flows.collections.history.viewdata.DeleteItem
import tv.sweet.player.ui.flows.collections.history.viewdata.HistoryEpgItemViewData
import tv.sweet.player.ui.flows.collections.history.viewdata.HistoryMovieItemViewData
import tv.sweet.player.ui.flows.collections.history.viewdata.HistorySelectorViewData
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalyticsTracker

/**
 * tab is the tab the screen asks for first. It is used only while selectedTab is still -1.
 */
public class HistoryCollectionViewModel(
  private val tab: Int,
  private val feature: HistoryCollectionFeature,
  private val itemActionAnalyticsTracker: ItemActionAnalyticsTracker,
  private val screenInitAnalyticsTracker: ScreenInitAnalyticsTracker,
) : ViewModel(), Consumer<HistoryCollectionFeature.State> {
  private val binder: Binder = Binder()

  // -1 means that no tab has been chosen yet
  public val selectedTab: MutableLiveData<Int> = MutableLiveData(-1)

  /**
   * Rebuilt on every Loaded state. items reads this list only when selectedTab emits.
   */
  private var movies: List<MultiValuesRecyclerViewData> = emptyList()


  private var epgs: List<MultiValuesRecyclerViewData> = emptyList()

  /**
   * Tab 0 selects movies. Any other value, including the initial -1, selects the EPG list.
   */
  public val items: LiveData<List<MultiValuesRecyclerViewData>> = selectedTab.map {
    if (it == 0) {
      this@HistoryCollectionViewModel.movies
    } else {
      this@HistoryCollectionViewModel.epgs
    }
  }

  public val selectors: MutableLiveData<List<HistorySelectorViewData>> = MutableLiveData(emptyList())

  /**
   * A null value means edit mode is off. A list, even an empty one, means edit mode is on.
   */
  private val itemsToDelete: MutableLiveData<MutableList<DeleteItem>> = MutableLiveData(null)

  public val toolbarAction: LiveData<ToolbarActionType> =
      itemsToDelete.map { if (it == null) ToolbarActionType.Edit else ToolbarActionType.Delete }

  /**
   * ShowMovie opens movie info and resumes from the last position. ShowEpg opens the channel at
   * the saved progress. Other news types do nothing here, but they still reach the trackers.
   */
  private val newsListener: Consumer<HistoryCollectionFeature.News> = Consumer {
    when (it) {
      is HistoryCollectionFeature.News.ShowMovie -> Router.showMovieInfo(MovieInfoArguments(
          movieId = it.movieId, watchFromLastPosition = true))
      is HistoryCollectionFeature.News.ShowEpg -> Router.showTV(it.channelId, it.epgId, startPosition = it.progress)
      else -> Unit
    }
  }

  /**
   * The bindings are set up before LoadData is sent, so the states and news it causes already have
   * subscribers.
   */
  init {
    binder.observeOn(AndroidMainThreadFeatureScheduler.scheduler) {
      bind(feature to this@HistoryCollectionViewModel)
      bind(feature.news to newsListener)
      bind((feature.news to itemActionAnalyticsTracker) using
          ItemActionAnalyticsEventTransformer())
      bind((feature.news to screenInitAnalyticsTracker) using
          ScreenInitAnalyticsEventTransformer())
    }
    feature.accept(Wish.LoadData)
  }

  /**
   * This shows the loader. The next state that reaches accept hides it again.
   */
  private fun removeItems(data: List<DeleteItem>) {
    LoaderHandler.isNeedToShow(true)
    feature.accept(Wish.RemoveItems(data))
  }

  public fun setToolbarToDefault() {
    itemsToDelete.postValue(null)
  }

  /**
   * A record without watchInfo starts at position 0.
   */
  public fun showEpgInfo(epg: EpgRecord) {
    feature.accept(Wish.ShowEpg(epg.id, epg.channelId, epg.watchInfo?.lastPos ?: 0))
  }

  public fun showMovie(movie: Movie) {
    feature.accept(Wish.ShowMovie(movie.id, movie.watchInfo?.lastPos ?: 0))
  }

  public fun toolbarActionClick(type: ToolbarActionType?) {
    when (type) {
      ToolbarActionType.Delete -> {
        // The list is read first and cleared afterwards. A missing list sends an empty removal.
        removeItems(itemsToDelete.value ?: emptyList())
        itemsToDelete.postValue(null)
      }
      // Turns edit mode on with an empty list for items to fill.
      ToolbarActionType.Edit -> itemsToDelete.postValue(mutableListOf())
      else -> Unit
    }
  }

  override fun accept(it: HistoryCollectionFeature.State) {
    // The loader is hidden for every state, including states that are not Loaded, so it never
    // stays on after removeItems.
    LoaderHandler.isNeedToShow(false)
    if (it !is State.Loaded) return
    // An empty history becomes a one-item empty-state row whose action opens the movies section.
    movies = if (it.historyMovie.isEmpty()) {
      listOf(CollectionEmptyStateViewData(
          icon = R.drawable.ic_star_gold_72,
          title = LocalizationKey.EmptyHistoryTitle,
          subTitle = LocalizationKey.EmptyHistoryMovies,
          actionTitle = LocalizationKey.GoToMovies,
      ) {
        Router.showMovies()
      })
    } else {
      it.historyMovie.map { item ->
        HistoryMovieItemViewData(item, itemsToDelete, isProgressVisible = true)
      }
    }

    // Same rule for TV: an empty history becomes a row that opens TV.
    epgs = if (it.historyEpgs.isEmpty()) {
      listOf(CollectionEmptyStateViewData(
          icon = R.drawable.ic_star_gold_72,
          title = LocalizationKey.EmptyHistoryTitle,
          subTitle = LocalizationKey.EmptyHistoryTV,
          actionTitle = LocalizationKey.GoToTV,
      ) {
        Router.showTV()
      })
    } else {
      it.historyEpgs.map { item ->
        HistoryEpgItemViewData(item, itemsToDelete)
      }
    }

    // Selector indexes 0 and 1 match the values the items mapping checks.
    val selectors = mutableListOf<HistorySelectorViewData>()
    
    if (movies.isNotEmpty()) {
      selectors.add(HistorySelectorViewData(LocalizationKey.Movies, 0, selectedTab))
    }
    
    if (epgs.isNotEmpty()) {
      selectors.add(HistorySelectorViewData(LocalizationKey.TV, 1, selectedTab))
    }

    this.selectors.postValue(selectors.toList())

    // On the first load, take tab if it is in range. With two selectors, tab 1 gives 1 and tab 2
    // falls back to 0.
    if (selectedTab.value == -1) {
      selectedTab.postValue(if (selectors.size > tab) tab else 0)
    } else {
      // Reposting the current value, even unchanged, makes items pick up the new movies and epgs
      // lists.
      selectedTab.postValue(selectedTab.value ?: 0)
    }
  }

  /**
   * Disposing the binder removes the subscriptions to the feature before the ViewModel goes away.
   */
  override fun onCleared() {
    binder.dispose()
    super.onCleared()
  }
}
