/*
 * Builds the next screen state from each effect by copying the current state with only the
 * affected fields changed. Effects it does not handle return the state unchanged.
 */
package tv.sweet.player.ui.flows.collections.filters.feature

/**
 * Инструкции как изменять состояние
 */
class FilterCollectionReducer : (FilterCollectionFeature.State, FilterCollectionFeature.Effect) -> FilterCollectionFeature.State {
    override fun invoke(state: FilterCollectionFeature.State, effect: FilterCollectionFeature.Effect): FilterCollectionFeature.State {
        return when (effect) {
            is FilterCollectionFeature.Effect.LoadingData -> {
                // Starting a load stores the new type and sort, and clears both the id list and
                // the movies so nothing from the previous query remains.
                state.copy(
                    type = effect.type,
                    currentSortType = effect.sortType,
                    moviesIds = emptyList(),
                    movies = emptyList()
                )
            }
            is FilterCollectionFeature.Effect.LoadedMoviesIds -> {
                // The empty flag follows the id list, so a query matching no ids is marked empty
                // before any movies load.
                state.copy(
                    moviesIds = effect.moviesIds,
                    isEmptyList = effect.moviesIds.isEmpty()
                )
            }
            is FilterCollectionFeature.Effect.LoadedFiltersFirstTime -> {
                // The first page replaces the movie list and the sort modes, and the empty flag is
                // recomputed from the movies.
                state.copy(
                    movies = effect.movies,
                    sortTypes = effect.sortModes,
                    isEmptyList = effect.movies.isEmpty()
                )
            }
            is FilterCollectionFeature.Effect.LoadedRemainingMovies -> {
                // Later pages are appended in order, so 20 loaded movies plus 20 remaining give
                // 40.
                state.copy(
                    movies = state.movies + effect.remainingFilters
                )
            }
            else -> {
                state
            }
        }
    }
}
