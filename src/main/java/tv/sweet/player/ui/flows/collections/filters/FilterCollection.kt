/*
 * Groups the filter screen's UI state (sort modes, movie list and an empty-result flag) with empty
 * event and action hierarchies.
 */
package tv.sweet.player.ui.flows.collections.filters

import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.core.domain.entity.movie.Movie

class FilterCollection {
    data class UiState(
        val sortModes: List<SortMode> = emptyList(),
        val movies: List<Movie> = emptyList(),
        val isEmptyList: Boolean = false
    )

    sealed class UiEvent

    sealed class UiAction
}
