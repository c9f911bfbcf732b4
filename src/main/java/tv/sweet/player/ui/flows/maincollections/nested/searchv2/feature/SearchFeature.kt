/*
 * Defines the search screen's MVICore feature. Every Wish is wrapped in Action.Execute and passed
 * to SearchActor. The Effects it emits are folded into State by SearchReducer. SearchPostProcessor
 * may dispatch further actions, and SearchNewsPublisher may emit one-off News. State starts with
 * both lists empty.
 */
package tv.sweet.player.ui.flows.maincollections.nested.searchv2.feature

import com.badoo.mvicore.feature.BaseFeature
import tv.sweet.core.domain.entity.search.Record
import tv.sweet.player.ui.base.adapters.MultiValuesRecyclerViewData

class SearchFeature(
    actor: SearchActor,
    reducer: SearchReducer,
    postProcessor: SearchPostProcessor,
    newsPublisher: SearchNewsPublisher,
) : BaseFeature<SearchFeature.Wish, SearchFeature.Action, SearchFeature.Effect, SearchFeature.State, SearchFeature.News>(
    initialState = State(),
    actor = actor,
    reducer = reducer,
    postProcessor = postProcessor,
    newsPublisher = newsPublisher,
    wishToAction = { Action.Execute(it) },
) {
    // Wishes carry only data. Because every wish reaches the actor inside the same Action, the
    // actor must branch on the wish type.
    sealed class Wish {
        data class Initialize(val query: String? = null) : Wish()
        data class Search(val query: String? = null) : Wish()
        data class Open(val record: Record) : Wish()
    }
    sealed class Effect {
        data class Initialized(
            val query: String? = null,
            val items: List<MultiValuesRecyclerViewData>,
            val topResults: List<MultiValuesRecyclerViewData>,
        ) : Effect()

        data class SearchDone(val items: List<MultiValuesRecyclerViewData>) : Effect()

        /**
         * Each Showing effect has a Show news counterpart with the same fields.
         */
        data class ShowingChannel(val channelId: Int) : Effect()
        data class ShowingMovieInfo(val movieId: Int) : Effect()
        data class ShowingPerson(val personId: Int) : Effect()
        data class ShowingCollection(val collectionId: Int) : Effect()
        data class ShowingEpg(val channelId: Int, val epgId: Int) : Effect()
    }
    sealed class News {
        /**
         * Unlike Wish.Initialize, this news carries no query.
         */
        data object Initialize : News()
        data class ShowChannel(val channelId: Int) : News()
        data class ShowMovieInfo(val movieId: Int) : News()
        data class ShowPerson(val personId: Int) : News()
        data class ShowCollection(val collectionId: Int) : News()
        data class ShowEpg(val channelId: Int, val epgId: Int) : News()
    }
    data class State(
        val items: List<MultiValuesRecyclerViewData> = listOf(),
        val topResults: List<MultiValuesRecyclerViewData> = listOf(),
    )

    // Execute is the only action subtype, so wishes are the only source of actions apart from the
    // post-processor.
    sealed class Action {
        data class Execute(val wish: Wish) : Action()
    }
}
