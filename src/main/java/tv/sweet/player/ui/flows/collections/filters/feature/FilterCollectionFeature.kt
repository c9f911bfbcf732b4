/*
 * Declares the state model and message types of an MVICore feature for a filtered movie
 * collection, and wires the injected actor, reducer, post-processor and news publisher into
 * BaseFeature starting from a default State. Each wish is wrapped in an Action and handed to the
 * actor, whose effects the reducer folds into State. The post-processor may feed further actions
 * back to the actor after an effect, and the news publisher emits one-off events for the UI.
 */
package tv.sweet.player.ui.flows.collections.filters.feature

import com.badoo.mvicore.feature.BaseFeature
import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.ui.flows.collections.filters.states.FilterType

/**
 * The wishToAction lambda wraps every wish in Action.Execute, so wishes never become any other
 * action directly.
 */
class FilterCollectionFeature(
    actor: FilterCollectionActor,
    reducer: FilterCollectionReducer,
    postProcessor: FilterCollectionPostProcessor,
    newsPublisher: FilterCollectionNewsPublisher
) : BaseFeature<
    FilterCollectionFeature.Wish,
    FilterCollectionFeature.Action,
    FilterCollectionFeature.Effect,
    FilterCollectionFeature.State,
    FilterCollectionFeature.News
    >(
        initialState = State(),
        actor = actor,
        reducer = reducer,
        postProcessor = postProcessor,
        newsPublisher = newsPublisher,
        wishToAction = { Action.Execute(it) }
    ) {

    // WISHES
    sealed class Wish {
        data class ShowMovieInfo(val movieId: Int, val poster: String) : Wish()
        /**
         * additionalFilters defaults to an empty list, so callers may omit it.
         */
        data class LoadData(
            val type: FilterType?,
            val sortType: Int,
            val additionalFilters: List<Int> = emptyList(),
        ) : Wish()

        data object LoadRemainingMovies : Wish()
    }

    // STATE
    data class State(
        val type: FilterType? = null,
        val currentSortType: Int = 1,
        val moviesIds: List<Int> = listOf(),
        val movies: List<Movie> = listOf(),
        val sortTypes: List<SortMode> = listOf(),
        val isEmptyList: Boolean = false,
    )

    // ACTIONS
    sealed class Action {
        data class Execute(val wish: Wish) : Action()
        /**
         * This action and LoadMovies are not built from wishes, so they reach the actor only
         * through the post-processor.
         */
        data class LoadCollectionFiltersIds(
            val filterIds: List<Int>,
            val sortType: Int
        ) : Action()
        data class LoadMovies(
            val moviesIdList: List<Int>,
            val sortType: Int
        ) : Action()
    }

    // EFFECTS
    sealed class Effect {
        data class ShowingMovieInfo(val movieId: Int, val poster: String) : Effect()
        /**
         * This effect carries the available sort modes along with the first loaded movies.
         */
        data class LoadedFiltersFirstTime(
            val movies: List<Movie>,
            val sortType: Int,
            val sortModes : List<SortMode>
        ) : Effect()
        data class LoadedMoviesIds(val moviesIds: List<Int>, val sortType: Int) : Effect()
        data class LoadedRemainingMovies(val remainingFilters: List<Movie>) : Effect()
        data class LoadingData(
            val type: FilterType?,
            val sortType: Int,
            val additionalFilters: List<Int>,
        ) : Effect()
    }

    // NEWS
    sealed class News {
        /**
         * Unlike the matching wish and effect, this news also carries the filter type.
         */
        data class ShowMovieInfo(val movieId: Int, val poster: String, val type: FilterType?) : News()

        data object Initialize : News()
    }
}
