/*
 * Defines the favorites-collection feature on MVICore's BaseFeature, along with the wish, action,
 * effect, state and news types it uses. Each wish is wrapped unchanged in Action.Execute and
 * passed to the actor. The effects the actor emits go to FavoritesCollectionReducer for the next
 * state, FavoritesCollectionNewsPublisher for one-off news and FavoritesCollectionPostProcessor
 * for follow-up actions. The feature starts in State.None.
 */
package tv.sweet.player.ui.flows.collections.favorites.feature

import com.badoo.mvicore.feature.BaseFeature
import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.ui.flows.collections.history.viewdata.DeleteItem

class FavoritesCollectionFeature(
        actor: FavoritesCollectionActor,
        reducer: FavoritesCollectionReducer,
        postProcessor: FavoritesCollectionPostProcessor,
        newsPublisher: FavoritesCollectionNewsPublisher
) : BaseFeature<FavoritesCollectionFeature.Wish, FavoritesCollectionFeature.Action, FavoritesCollectionFeature.Effect, FavoritesCollectionFeature.State, FavoritesCollectionFeature.News>(
        initialState = State.None,
        actor = actor,
        reducer = reducer,
        postProcessor = postProcessor,
        newsPublisher = newsPublisher,
        wishToAction = { wish -> Action.Execute(wish) }
) {

    sealed class Wish {
        /**
         * When no value is given, sortType is 0.
         */
        data class LoadData(
                val sortType: Int = 0
        ) : Wish()

        data class RemoveItems(val removeList: List<DeleteItem>) : Wish()

        data class ShowMovie(
                val movieId: Int,
                val progress: Int
        ) : Wish()
    }

    sealed class Action {
        data class Execute(val wish: Wish) : Action()
    }

    sealed class Effect {
        data class LoadedFavorites(
                val favoritesMovies: List<Movie> = listOf(),
                val sortType: Int,
                val sortModes: List<SortMode> = listOf()
        ) : Effect()

        data object RemovingDone : Effect()

        data class ShowMovie(
                val movieId: Int,
                val progress: Int
        ) : Effect()
    }

    sealed class State {
        /**
         * The reducer builds this state only from a LoadedFavorites effect, copying its movies,
         * sort modes and sort type.
         */
        data class Loaded(
                val favoritesMovies: List<Movie> = listOf(),
                val sortModes: List<SortMode> = listOf(),
                val sortType: Int
        ) : State()

        /**
         * This is both the initial state and the state after any effect other than
         * LoadedFavorites.
         */
        data object None : State()
    }

    sealed class News {
        data class ShowMovie(
                val movieId: Int,
                val progress: Int
        ) : News()

        data object Initialize: News()
    }
}
