/*
 * Folds each effect into a new state via copy: loading records type and sort, later effects store
 * ids, the first movies with sort modes, then appended remaining movies; any other effect returns
 * the state unchanged.
 */
package tv.sweet.player.ui.flows.collections.movie.feature

class MovieCollectionReducer :
    (MovieCollectionFeature.State, MovieCollectionFeature.Effect) -> MovieCollectionFeature.State {
    override fun invoke(
        state: MovieCollectionFeature.State,
        effect: MovieCollectionFeature.Effect,
    ): MovieCollectionFeature.State {
        return when (effect) {
            is MovieCollectionFeature.Effect.LoadingData -> state.copy(type = effect.type, currentSortType = effect.sortType)

            is MovieCollectionFeature.Effect.LoadedMoviesIds -> state.copy(moviesIds = effect.moviesIds)

            is MovieCollectionFeature.Effect.LoadedMoviesFirstTime ->
                state.copy(movies = effect.movies, sortTypes = effect.sortModes)

            is MovieCollectionFeature.Effect.LoadedRemainingMovies ->
                state.copy(movies = state.movies + effect.remainingMovies)

            else -> state
        }
    }
}
