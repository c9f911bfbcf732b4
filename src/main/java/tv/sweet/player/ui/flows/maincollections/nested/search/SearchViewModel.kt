/*
 * Runs a search screen, where the text in searchText decides which of three row lists items
 * exposes: top records, highlight suggestions or full search results. Top records load once when
 * the view model is created. Highlight lookups start, debounced, once two or more characters are
 * typed. runSearch stores full results and re-posts the same text so the mapping switches to the
 * search list. topState sets collapsed or expanded for both the top and search lists, and a click
 * sends an analytics event before routing through Router.
 */
package tv.sweet.player.ui.flows.maincollections.nested.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.entity.analytics.events.ActionEvent
import tv.sweet.core.domain.entity.analytics.params.ActionsEnum
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.Item
import tv.sweet.core.domain.entity.analytics.params.ItemTypeEnum
import tv.sweet.core.domain.entity.search.HighlightRecord
import tv.sweet.core.domain.entity.search.HighlightTypeEnum
import tv.sweet.core.domain.entity.search.Record
import tv.sweet.core.domain.entity.search.RecordTypeEnum
import tv.sweet.core.domain.search.GetHighlightUseCase
import tv.sweet.core.domain.search.GetTopUseCase
import tv.sweet.core.domain.search.SearchUseCase
import tv.sweet.player.extensions.debounce
import tv.sweet.player.extensions.localize
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showInnerCollection
import tv.sweet.player.router.routes.showFiltersCollections
import tv.sweet.player.router.routes.showMovieInfo
import tv.sweet.player.router.routes.showPersonInfo
import tv.sweet.player.router.routes.showTV
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.collections.filters.picker.FilterTransfer
import tv.sweet.player.ui.flows.collections.filters.states.FilterType
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchFooterViewData
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchHeaderViewData
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchHighlightViewData
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchResultViewData
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchTopViewData
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments

class SearchViewModel(
  private val searchUseCase: SearchUseCase,
  private val getHighlightUseCase: GetHighlightUseCase,
  private val getTopUseCase: GetTopUseCase,
  private val sendAnalyticsEventUseCase: SendAnalyticsEventAsyncUseCase
) : ViewModel() {
    val searchText = MutableLiveData<String?>(null)
    val isClearVisible = searchText.map {
        if (it.isNullOrEmpty()) {
            return@map false
        }
        return@map true
    }

    /**
     * Row limit for collapsed lists and cap on how many highlight suggestions are shown.
     */
    private val minItemsCount = 6
    /**
     * One-shot flag set by runSearch so that the next text emission maps to Search instead of
     * Highlight; storageType clears it when it reads it.
     */
    private var isSearchState = false
    private var highlightSearchJob: Job? = null

    /**
     * Picks the list from the text: null, "" or "a" gives Top; "ab" gives Search if isSearchState
     * is set, else schedules a highlight lookup and gives Highlight. The map has side effects, so
     * it only runs while items is observed.
     */
    private var storageType = searchText.map {
        if (it.isNullOrEmpty() || it.length < 2) {
            return@map StorageType.Top
        }

        if (isSearchState) {
            isSearchState = false
            return@map StorageType.Search
        }

        // Hands the previous job and a 300 ms delay to debounce and keeps the returned job for the
        // next keystroke.
        highlightSearchJob = debounce(highlightSearchJob, 300L, viewModelScope) { runHighlightSearchIfNeeded(it) }

        return@map StorageType.Highlight
    }

    val topState = MutableLiveData<TopState?>(null)

    private var storedTopResult = listOf<Record>()
    /**
     * Builds a header, the top rows and a footer carrying the collapsed flag, and marks the last
     * shown row. With 10 stored records, Collapsed gives 1 + 6 + 1 = 8 rows, and Expanded gives
     * 12. With no stored records the list is empty.
     */
    private val topItems = topState.switchMap {
        val items = mutableListOf<MultiValuesRecyclerViewData>()

        val itemsCount = if (it == TopState.Collapsed) minItemsCount else storedTopResult.size

        if (storedTopResult.isNotEmpty()) {
            items.add(SearchHeaderViewData())

            val children = storedTopResult.take(itemsCount).map { SearchTopViewData(it) }
            children.lastOrNull()?.isLast = true

            items.addAll(children)

            items.add(SearchFooterViewData(isCollapsed = it == TopState.Collapsed))
        }

        return@switchMap MutableLiveData(items.toList())
    }

    private val highlightItems = MutableLiveData<List<MultiValuesRecyclerViewData>?>(null)

    private var storedSearchResult = listOf<MultiValuesRecyclerViewData>()
    /**
     * Stored results already contain group headers, so the take(6) in the collapsed state counts
     * headers too. A footer is added only above 6 entries: 9 entries collapsed give 6 + footer = 7
     * rows, while 5 entries give 5 rows and no footer.
     */
    private val searchItems = topState.switchMap {
        val items = mutableListOf<MultiValuesRecyclerViewData>()

        val itemsCount = if (it == TopState.Collapsed) minItemsCount else storedSearchResult.size

        if (storedSearchResult.isNotEmpty()) {
            items.addAll(storedSearchResult.take(itemsCount))

            if (storedSearchResult.size > minItemsCount) {
                items.add(SearchFooterViewData(isCollapsed = it == TopState.Collapsed))
            }
        }

        return@switchMap MutableLiveData(items.toList())
    }

    /**
     * Emits one of three LiveData sources rather than rows, so the view has to observe the inner
     * LiveData it receives.
     */
    val items = storageType.map {
        return@map when (it) {
            StorageType.Top -> topItems
            StorageType.Highlight -> highlightItems
            StorageType.Search -> searchItems
        }
    }

    // region Search logic
    init {
        // Posting Collapsed after the records are stored makes topItems rebuild with them; on
        // failure topState keeps its null value and the top list stays empty.
        viewModelScope.launch {
            try {
                storedTopResult = getTopUseCase()
                topState.postValue(TopState.Collapsed)
            } catch (e: Exception) {}
        }
    }

    /**
     * Null or empty text does nothing, and an empty result leaves the current list in place. The
     * flag is set on the main thread before the posted text is delivered, so the storageType
     * mapping sees it.
     */
    fun runSearch() {
        val text = searchText.value ?: return

        if (text.isNotEmpty()) {
            viewModelScope.launch {
                try {
                    val recordSearchResult = searchUseCase(text)

                    if (recordSearchResult.isNotEmpty()) {
                        val newItems = mapSearchRecords(recordSearchResult)
                        storedSearchResult = newItems

                        // Re-posting the unchanged text makes storageType run again and select
                        // Search.
                        searchText.postValue(text)

                        // Resets to collapsed and makes searchItems rebuild from the newly stored
                        // rows.
                        topState.postValue(TopState.Collapsed)

                        isSearchState = true
                    }
                } catch (e: Exception) {}
            }
        }
    }

    /**
     * Groups consecutive records by type, with a header per run, and marks the last row of each
     * run. MOVIE, MOVIE, PERSON becomes header, movie, movie (last), header, person (last). A type
     * that comes back later gets a second header, and a type with no localized name gets an empty
     * header.
     */
    private fun mapSearchRecords(records: List<Record>): List<MultiValuesRecyclerViewData> {
        val result = mutableListOf<MultiValuesRecyclerViewData>()

        var currentType: RecordTypeEnum? = null
        for (item in records) {
            val lastItem = result.lastOrNull()
            if (lastItem is SearchResultViewData && currentType != item.type)
                lastItem.isLast = true

            if (currentType != item.type) {
                currentType = item.type

                val header = currentType.localize() ?: ""
                result.add(SearchHeaderViewData(header))
            }

            result.add(SearchResultViewData(item))
        }
        (result.lastOrNull() as? SearchResultViewData)?.isLast = true

        return result
    }

    /**
     * Any state other than Collapsed, null included, switches to Collapsed.
     */
    fun toggleTopVisibility() {
        topState.postValue(
            if (topState.value == TopState.Collapsed) TopState.Expanded
            else TopState.Collapsed
        )
    }

    /**
     * Posts at most 6 suggestions with the last one marked. An empty result or an error keeps the
     * previous suggestions.
     */
    private fun runHighlightSearchIfNeeded(text: String?) {
        val text = text ?: return

        if (text.isEmpty()) return

        viewModelScope.launch {
            try {
                val recordSearchResult = getHighlightUseCase(text).take(minItemsCount)

                if (recordSearchResult.isNotEmpty()) {
                    val items = recordSearchResult.map { SearchHighlightViewData(it) }
                    items.lastOrNull()?.isLast = true

                    highlightItems.postValue(items)
                }
            } catch (e: Exception) { }
        }
    }
    // endregion

    // region Analytics
    private fun postAnalytics(type: RecordTypeEnum? = null, highlightType: HighlightTypeEnum? = null, id: Int) {
        // Uses the record type first, then the highlight type, and falls back to COMMENT. TV_SHOW
        // and EPG_RECORD both report as EPG.
        val item = when (type) {
            RecordTypeEnum.MOVIE -> ItemTypeEnum.MOVIE
            RecordTypeEnum.CHANNEL -> ItemTypeEnum.CHANNEL
            RecordTypeEnum.TV_SHOW -> ItemTypeEnum.EPG
            RecordTypeEnum.EPG_RECORD -> ItemTypeEnum.EPG
            RecordTypeEnum.PERSON -> ItemTypeEnum.PERSON
            else -> null
        } ?: when (highlightType) {
            HighlightTypeEnum.MOVIE -> ItemTypeEnum.MOVIE
            HighlightTypeEnum.TV_SHOW -> ItemTypeEnum.EPG
            HighlightTypeEnum.EPG_RECORD -> ItemTypeEnum.EPG
            HighlightTypeEnum.CHANNEL -> ItemTypeEnum.CHANNEL
            HighlightTypeEnum.PERSON -> ItemTypeEnum.PERSON
            HighlightTypeEnum.COLLECTION -> ItemTypeEnum.COLLECTION
            HighlightTypeEnum.FILTER_OPTION -> ItemTypeEnum.FILTER
            else -> null
        } ?: ItemTypeEnum.COMMENT

        // Every click on this screen is reported as an ACCEPT action on the SEARCH screen, with
        // the mapped item type and the record id.
        val event = ActionEvent(
            AppScreenEnum.SEARCH,
            null,
            ActionsEnum.ACCEPT,
            Item(item, id),
            ""
        )
        sendAnalyticsEventUseCase(event)
    }
    // endregion

    // region Navigation
    fun navigate(from: Record) {
        // The event is sent before routing, for every record type.
        postAnalytics(type = from.type, id = from.id)

        when (from.type) {
            RecordTypeEnum.MOVIE -> Router.showMovieInfo(MovieInfoArguments(from.id))
            RecordTypeEnum.CHANNEL -> Router.showTV(from.id)
            RecordTypeEnum.TV_SHOW,
            RecordTypeEnum.EPG_RECORD -> Router.showTV(from.subId, from.id)
            RecordTypeEnum.PERSON -> Router.showPersonInfo(from.id)
        }
    }

    fun navigate(from: HighlightRecord) {
        postAnalytics(highlightType = from.type, id = from.id)

        when (from.type) {
            HighlightTypeEnum.MOVIE -> Router.showMovieInfo(MovieInfoArguments(from.id))
            HighlightTypeEnum.TV_SHOW,
            HighlightTypeEnum.EPG_RECORD -> Router.showTV(from.subId, from.id)
            HighlightTypeEnum.CHANNEL -> Router.showTV(from.id)
            HighlightTypeEnum.PERSON -> Router.showPersonInfo(from.id)
            HighlightTypeEnum.COLLECTION -> Router.showInnerCollection(from.id)
            // Opens filtered collections with a single filter made from an empty name and the
            // highlight id.
            HighlightTypeEnum.FILTER_OPTION ->
                Router.showFiltersCollections(FilterType.Filter(listOf(FilterTransfer("", from.id))))
        }
    }

    // endregion

    enum class TopState {
        Collapsed,
        Expanded
    }

    enum class StorageType {
        Top,
        Highlight,
        Search
    }
}
