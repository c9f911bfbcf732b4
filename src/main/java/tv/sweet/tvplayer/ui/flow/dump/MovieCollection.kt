/*
 * Groups the UI state types for a movie collection: title, sort modes, movies and card
 * orientation.
 */
package tv.sweet.tvplayer.ui.flow.dump

import tv.sweet.core.domain.entity.filter.SortMode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem

class MovieCollection {
    /**
     * Every field has a default, so UiState() is an empty state with vertical orientation.
     */
    data class UiState(
        val title: String = "",
        val sortModes: List<SortMode> = emptyList(),
        val movies: List<Movie> = emptyList(),
        val orientation: CollectionBaseItem.Orientation = CollectionBaseItem.Orientation.Vertical,
    )

    sealed class UiAction {

    }

    sealed class UiEvent {

    }
}
