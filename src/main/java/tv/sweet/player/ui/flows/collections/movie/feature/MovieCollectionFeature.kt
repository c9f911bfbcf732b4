/*
 * Defines an MVICore feature for a movie collection screen. BaseFeature wraps every Wish in
 * Action.Execute and passes it to the injected actor, which emits Effects. The reducer folds those
 * Effects into State. The post-processor can turn an Action and the resulting Effect into a
 * further Action, and the news publisher emits one-off News.
 */
package tv.sweet.player.ui.flows.collections.movie.feature

import com.badoo.mvicore.feature.BaseFeature
import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.ui.flows.collections.movie.states.DumpType

/**
 * The feature starts from a default State, so the type is null and every list is empty until
 * effects arrive.
 */
class MovieCollectionFeature(
    actor: MovieCollectionActor,
    reducer: MovieCollectionReducer,
    postProcessor: MovieCollectionPostProcessor,
    newsPublisher: MovieCollectionNewsPublisher,
) :
    BaseFeature<MovieCollectionFeature.Wish, MovieCollectionFeature.Action, MovieCollectionFeature.Effect, MovieCollectionFeature.State, MovieCollectionFeature.News>(
        initialState = State(),
        actor = actor,
        wishToAction = { Action.Execute(it) },
        reducer = reducer,
        postProcessor = postProcessor,
        newsPublisher = newsPublisher,
    ) {

    sealed class Wish {
        data class LoadData(
            val type: DumpType?,
            val sortType: Int,
        ) : Wish()

        data class ShowMovieInfo(
            val movieId: Int,
            val poster: String,
        ) : Wish()

        data object LoadRemainingMovies : Wish()
    }

    // Only Execute is built from wishes here; the other two Actions can only come from the
    // post-processor or be sent to the feature directly.
    sealed class Action {
        data class Execute(
            val wish: Wish,
        ) : Action()

        data class LoadCollectionMoviesIds(
            val collectionId: Int,
            val sortType: Int,
        ) : Action()

        data class LoadMovies(
            val moviesIdList: List<Int>,
            val sortType: Int,
        ) : Action()
    }

    sealed class Effect {

        data class LoadedMoviesIds(
            val moviesIds: List<Int>,
            val sortType: Int,
        ) : Effect()

        data class LoadingData(val type: DumpType?, val sortType: Int) : Effect()

        data class ShowingMovieInfo(val movieId: Int, val poster: String) : Effect()

        /**
         * Only this first-load effect carries sort modes, while LoadedRemainingMovies carries
         * movies alone.
         */
        data class LoadedMoviesFirstTime(
            val movies: List<Movie>,
            val sortType: Int,
            val sortModes: List<SortMode>,
        ) : Effect()

        data class LoadedRemainingMovies(
            val remainingMovies: List<Movie>,
        ) : Effect()
    }

    sealed class News {
        data object Initialize : News()

        data class ShowMovieInfo(
            val movieId: Int,
            val poster: String,
            val type: DumpType?,
        ) : News()
    }

    // currentSortType defaults to 1 before any LoadData sets it.
    data class State(
        val type: DumpType? = null,
        val currentSortType: Int = 1,
        val moviesIds: List<Int> = emptyList(),
        val movies: List<Movie> = emptyList(),
        val sortTypes: List<SortMode> = emptyList(),
    )
}
