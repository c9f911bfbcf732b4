/*
 * Connects the search feature to the screen. Typed text goes in as Search wishes, and each feature
 * state is reduced to a SearchUIState whose items list is posted to items. Feature news go to
 * navigation and to two analytics trackers. Bindings are made in init before the Initialize wish
 * is sent, so anything the feature emits in reply already has subscribers. onCleared disposes all
 * of them.
 */
package tv.sweet.player.ui.flows.maincollections.nested.searchv2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.badoo.binder.Binder
import com.badoo.binder.using
import com.badoo.mvicore.ModelWatcher
import com.badoo.mvicore.modelWatcher

import io.reactivex.functions.Consumer

import tv.sweet.core.domain.entity.search.Record
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showInnerCollection
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.router.routes.showPersonInfo
import tv.sweet.player.router.routes.showTV
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.binding.ItemActionAnalyticsEventTransformer
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.binding.ScreenInitAnalyticsEventTransformer
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.binding.UiStateTransformer
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature.SearchFeature
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.states.SearchUIState
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments
import tv.sweet.player.ui.tool.analytics.actionevent.item.ItemActionAnalyticsTracker
import tv.sweet.player.ui.tool.analytics.initevent.ScreenInitAnalyticsTracker

class SearchViewModel(
    query: String?,
    private val feature: SearchFeature,
    private val itemActionAnalyticsTracker: ItemActionAnalyticsTracker,
    private val screenInitAnalyticsTracker: ScreenInitAnalyticsTracker
) : ViewModel(), Consumer<SearchUIState> {

    private val binder = Binder()
    /**
     * Starts as an empty list, so observers get a list rather than null before the first state
     * arrives.
     */
    private val _items = MutableLiveData<List<MultiValuesRecyclerViewData>>(emptyList())
    val items: LiveData<List<MultiValuesRecyclerViewData>> = _items

    /**
     * Values set here reach the feature only through the map in isClearVisible, so no search runs
     * while isClearVisible has no active observer.
     */
    val searchText = MutableLiveData<String?>(null)

    // Every text change starts a search; the clear button shows while there is text
    val isClearVisible: LiveData<Boolean> = searchText.map {
        feature.accept(SearchFeature.Wish.Search(it))
        return@map !it.isNullOrEmpty()
    }

    private val uiStateWatcher: ModelWatcher<SearchUIState>

    /**
     * Turns each navigation news into one Router call. Any other news type is ignored here, though
     * the analytics bindings may still use it.
     */
    private val newsListener = Consumer<SearchFeature.News> {
        when (it) {
            is SearchFeature.News.ShowPerson -> Router.showPersonInfo(it.personId)
            is SearchFeature.News.ShowChannel -> Router.showTV(it.channelId)
            is SearchFeature.News.ShowCollection -> Router.showInnerCollection(it.collectionId)
            is SearchFeature.News.ShowEpg -> Router.showTV(it.channelId, it.epgId)
            is SearchFeature.News.ShowMovieInfo -> Router.showMovieInfo(MovieInfoArguments(it.movieId))
            else -> Unit
        }
    }

    init {
        // Built before the bindings below, because accept calls uiStateWatcher as soon as the
        // feature delivers a state; binding first would reach an unassigned watcher.
        uiStateWatcher = modelWatcher {
            watch(SearchUIState::items) {
                // postValue can be called from any thread. If several values are posted before
                // delivery, observers get only the last one.
                _items.postValue(it)
            }
        }

        // All four bindings deliver on the Android main thread, so accept, Router calls and the
        // trackers run there.
        binder.observeOn(com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler.scheduler) {
            bind(feature to this@SearchViewModel using UiStateTransformer())
            bind(feature.news to newsListener)
            // News that the transformer maps to null are not passed to the tracker.
            bind(feature.news to itemActionAnalyticsTracker using ItemActionAnalyticsEventTransformer())
            bind(feature.news to screenInitAnalyticsTracker using ScreenInitAnalyticsEventTransformer())
        }

        // The query may be null when the screen opens without initial text.
        feature.accept(SearchFeature.Wish.Initialize(query))
    }

    override fun accept(value: SearchUIState) {
        uiStateWatcher(value)
    }

    fun open(record: Record) {
        // Does not navigate by itself: navigation and click tracking happen only when the feature
        // answers with a Show news.
        feature.accept(SearchFeature.Wish.Open(record))
    }

    override fun onCleared() {
        // Disposed before super so the feature stops calling into this cleared ViewModel.
        binder.dispose()
        super.onCleared()
    }
}
