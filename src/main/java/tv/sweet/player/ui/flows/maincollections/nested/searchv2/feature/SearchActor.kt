/*
 * Turns search feature actions into effects: initializing builds the default list of top results,
 * searching queries a use case, and opening a record picks a navigation effect and remembers the
 * record. Loading and searching run as coroutine-backed Rx observables that are observed on the
 * Android main-thread feature scheduler, while opening returns its single effect at once. Top
 * results already held in state are reused instead of fetched again. A user data store keeps
 * recently opened records, which are written by opening and read whenever a default list is built.
 * Use-case failures are caught and treated as empty results.
 */
package tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature

import com.badoo.mvicore.android.AndroidMainThreadFeatureScheduler

import io.reactivex.Observable

import kotlinx.coroutines.rx2.rxObservable

import tv.sweet.core.domain.entity.search.Record
import tv.sweet.core.domain.entity.search.RecordTypeEnum
import tv.sweet.core.domain.search.GetTopUseCase
import tv.sweet.core.domain.search.SearchUseCase
import tv.sweet.player.extensions.localize
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchHeaderViewData
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature.SearchFeature.Action
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature.SearchFeature.Effect
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature.SearchFeature.State
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature.SearchFeature.Wish
import tv.sweet.player.ui.flows.maincollections.nested.searchv2.viewdata.SearchResultViewData
import tv.sweet.player.ui.tool.storage.UserDataStore

/**
 * The feature calls this function with its current state and each action, and uses the returned
 * observable as the effects of that action.
 */
class SearchActor(
    private val searchUseCase: SearchUseCase,
    private val getTopUseCase: GetTopUseCase,
    private val userDataStore: UserDataStore
) : (SearchFeature.State, SearchFeature.Action) -> Observable<out SearchFeature.Effect> {
    /**
     * saveRecord keeps up to this many earlier records and then prepends the new one, so the
     * stored list can reach six entries.
     */
    private val maxSavedItems = 5

    override fun invoke(state: State, action: Action): Observable<out Effect> {
        return when (action) {
            is Action.Execute -> when (val wish = action.wish) {
                is Wish.Initialize -> loadTopResults(wish.query, state)
                is Wish.Search -> search(wish.query, state)
                is Wish.Open -> Observable.just(open(wish.record))
            }
        }
    }

    private fun loadTopResults(query: String?, state: State): Observable<Effect> {
        return rxObservable<Effect> {
            // An empty topResults in state triggers a fetch; otherwise the cached list is passed
            // on unchanged and only the recent records are added in front.
            if (state.topResults.isEmpty()) {
                val result = try {
                    getTopUseCase()
                } catch (e: Exception) {
                    // Any exception from the use case yields an empty list, so the result is just
                    // the header with no rows.
                    emptyList()
                }
                val data = mutableListOf<MultiValuesRecyclerViewData>().apply {
                    add(SearchHeaderViewData())
                    addAll(result.map { SearchResultViewData(it) })
                }.toList()
                // The last argument is the top list without the recent records, kept separate from
                // the combined list shown to the user.
                send(Effect.Initialized(query, generalList(data), data))
            } else {
                val topResults = state.topResults
                send(Effect.Initialized(query, generalList(state.topResults), topResults))
            }
        }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)
    }

    // Prepends the recently opened records unless the list is shown for an empty search result
    private fun generalList(topResults: List<MultiValuesRecyclerViewData>, isFromNoResults: Boolean = false): List<MultiValuesRecyclerViewData> {
        val savedSearchItems = userDataStore.savedSearchItems
        return when {
            // Passing isFromNoResults as true leaves out the recent records even when some are
            // saved.
            savedSearchItems.isNotEmpty() && !isFromNoResults -> {
                val data = mutableListOf<MultiValuesRecyclerViewData>().apply {
                    add(SearchHeaderViewData(LocalizationKey.LastSearch.localize()))
                    addAll(savedSearchItems.map { SearchResultViewData(it) })
                    addAll(topResults)
                }
                data.toList()
            }
            else -> topResults
        }
    }

    private fun search(query: String?, state: State): Observable<Effect> {
        return rxObservable<Effect> {
            // Queries shorter than two characters show the default list instead of searching
            if (query.orEmpty().length < 2) {
                // For example, the query "a" has length 1 and shows the default list, and a null
                // query counts as empty.
                send(Effect.SearchDone(generalList(state.topResults)))
            } else {
                val result = try {
                    searchUseCase(query.orEmpty())
                } catch (e: Exception) {
                    emptyList()
                }
                // With no matches, a header holding the localized no-results text for the query,
                // with newlines turned into spaces, comes before the top results without the
                // recent records.
                val data = if (result.isEmpty()) {
                    mutableListOf<MultiValuesRecyclerViewData>().apply {
                        add(SearchHeaderViewData(LocalizationKey.NoSearchResults.localize(query.orEmpty()).replace("\n", " "), 1f))
                        addAll(generalList(state.topResults, true))
                    }.toList()
                } else {
                    mapSearchRecords(result)
                }
                send(Effect.SearchDone(data))
            }
        }.observeOn(AndroidMainThreadFeatureScheduler.scheduler)
    }

    // Inserts a header before each run of records of the same type
    private fun mapSearchRecords(records: List<Record>): List<MultiValuesRecyclerViewData> {
        val res = mutableListOf<MultiValuesRecyclerViewData>()
        var lastType: RecordTypeEnum? = null
        // Records typed MOVIE, MOVIE, CHANNEL, MOVIE give header, movie, movie, header, channel,
        // header, movie, so a type that comes back later gets a second header.
        records.forEach {
            if (lastType != it.type) {
                // A null localization gives a header with empty text.
                res.add(SearchHeaderViewData(it.type.localize() ?: ""))
            }
            lastType = it.type
            res.add(SearchResultViewData(it))
        }
        return res
    }

    private fun open(record: Record): Effect {
        val result = when (record.type) {
            RecordTypeEnum.MOVIE -> Effect.ShowingMovieInfo(record.id)
            RecordTypeEnum.CHANNEL -> Effect.ShowingChannel(record.id)
            // EPG records and TV shows both open the EPG view, with subId passed before id.
            RecordTypeEnum.EPG_RECORD, RecordTypeEnum.TV_SHOW -> Effect.ShowingEpg(record.subId, record.id)
            RecordTypeEnum.PERSON -> Effect.ShowingPerson(record.id)
        }
        // The record is saved before the effect is returned, so it shows in the recent list the
        // next time a default list is built.
        saveRecord(record)
        return result
    }

    // Stores the record at the top of the recent searches unless it is already saved
    private fun saveRecord(record: Record) {
        // A record matching on id, type and subId together counts as a duplicate, and it stays
        // where it is instead of moving to the top.
        if (userDataStore.savedSearchItems.find { it.id == record.id && it.type == record.type && it.subId == record.subId } != null) {
            return
        }
        // For example, with five records saved, all five are kept and the new record becomes the
        // first of six.
        val newList = userDataStore.savedSearchItems.take(maxSavedItems).toMutableList()
        newList.add(0, record)
        userDataStore.savedSearchItems = newList
    }

}
