/*
 * Runs the history collection screen as an MVICore feature: each Wish is wrapped unchanged in
 * Action.Execute, the injected actor turns it into effects, the reducer folds them into State, and
 * the publisher turns navigation effects into News. Loaded history is kept in State, while
 * requests to open an EPG record or a movie leave as one-off News. The feature starts in
 * State.None.
 */
package tv.sweet.player.ui.flows.collections.history.feature

import com.badoo.mvicore.feature.BaseFeature
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.tv.epg.EpgRecord
import tv.sweet.player.ui.flows.collections.history.viewdata.DeleteItem

class HistoryCollectionFeature(
    actor: HistoryCollectionActor,
    reducer: HistoryCollectionReducer,
    postProcessor: HistoryCollectionPostProcessor,
    newsPublisher: HistoryCollectionNewsPublisher
) : BaseFeature<HistoryCollectionFeature.Wish, HistoryCollectionFeature.Action, HistoryCollectionFeature.Effect, HistoryCollectionFeature.State, HistoryCollectionFeature.News>(
    initialState = HistoryCollectionFeature.State.None,
    wishToAction = { wish -> Action.Execute(wish) },
    actor = { state, action -> actor(state, action).toObservable() },
    reducer = reducer,
    postProcessor = postProcessor,
    newsPublisher = newsPublisher
) {

    sealed class Wish {
        data object LoadData : Wish()
        data class ShowMovie(val movieId: Int, val progress: Int) : Wish()
        data class ShowEpg(val epgId: Int, val channelId: Int, val progress: Int) : Wish()
        data class RemoveItems(val removeList: List<DeleteItem>) : Wish()
    }

    sealed class Action {
        /**
         * Carries the original wish, so the actor picks its work by looking at it.
         */
        data class Execute(val wish: Wish) : Action()
    }

    sealed class Effect {
        /**
         * Both lists default to empty, so an effect built with no arguments still gives Loaded
         * with no items, not None.
         */
        data class LoadedHistory(
            val historyEpgs: List<EpgRecord> = emptyList(),
            val historyMovie: List<Movie> = emptyList()
        ) : Effect()

        data class ShowingEpg(
            val epgId: Int,
            val channelId: Int,
            val progress: Int
        ) : Effect()

        data class ShowMovie(
            val movieId: Int,
            val progress: Int
        ) : Effect()
    }

    sealed class State {
        data object None : State()
        data class Loaded(
            val historyEpgs: List<EpgRecord> = emptyList(),
            val historyMovie: List<Movie> = emptyList()
        ) : State()
    }

    sealed class News {
        data object Initialize : News()
        data class ShowEpg(
            val epgId: Int,
            val channelId: Int,
            val progress: Int
        ) : News()

        data class ShowMovie(
            val movieId: Int,
            val progress: Int
        ) : News()
    }
}
