/*
 * Wires the purchased-collection screen as an MVICore feature: each wish is wrapped unchanged in
 * Action.Execute, the actor turns it into effects, and the injected reducer, post-processor and
 * news publisher handle state and news. State starts as None.
 */
package tv.sweet.player.ui.flows.collections.purchased.feature

import com.badoo.mvicore.feature.BaseFeature
import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.core.domain.entity.movie.Movie

class PurchasedCollectionFeature(
    actor: PurchasedCollectionActor,
    reducer: PurchasedCollectionReducer,
    postProcessor: PurchasedCollectionPostProcessor,
    newsPublisher: PurchasedCollectionNewsPublisher
) : BaseFeature<PurchasedCollectionFeature.Wish, PurchasedCollectionFeature.Action, PurchasedCollectionFeature.Effect, PurchasedCollectionFeature.State, PurchasedCollectionFeature.News>(
    initialState = PurchasedCollectionFeature.State.None,
    wishToAction = { wish -> PurchasedCollectionFeature.Action.Execute(wish) },
    actor = actor,
    reducer = reducer,
    postProcessor = postProcessor,
    newsPublisher = newsPublisher
) {

    sealed class Wish {
        /**
         * Sort type defaults to 0 when the screen asks for data without choosing one.
         */
        data class LoadData(val sortType: Int = 0) : Wish()

        data class ShowMovie(val movieId: Int, val progress: Int) : Wish()
    }

    sealed class Action {
        /**
         * The only action, so every wish reaches the actor through this wrapper.
         */
        data class Execute(val wish: Wish) : Action()
    }

    sealed class Effect {
        data class LoadedPurchased(
            val purchasedMovies: List<Movie> = listOf(),
            val sortType: Int,
            val sortModes: List<SortMode> = listOf()
        ) : Effect()
        data class ShowMovie(val movieId: Int, val progress: Int) : Effect()
    }

    sealed class News {
        data object Initialize : News()

        data class ShowMovie(val movieId: Int, val progress: Int) : News()
    }

    sealed class State {
        data object None : State()

        /**
         * sortType has no default, so it must be supplied explicitly, unlike the two lists.
         */
        data class Loaded(
            val purchasedMovies: List<Movie> = listOf(),
            val sortModes: List<SortMode> = listOf(),
            val sortType: Int
        ) : State()
    }
}
