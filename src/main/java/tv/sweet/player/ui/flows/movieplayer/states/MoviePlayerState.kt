/*
 * Declares the player screen's UI types: UiState holds general, player, content and episode state,
 * recommendations and Long-keyed promotions, while UiEvent and UiAction are empty sealed classes.
 */
package tv.sweet.player.ui.flows.movieplayer.states

import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.promo.Promotion

class MoviePlayerState {
    sealed class UiEvent {

    }

    data class UiState(
        val generalState: GeneralState?,
        val playerState: PlayerState?,
        val selectedEpisode: Episode?,
        val recommendedMovies: List<Movie> = listOf(),
        val contentState: ContentState,
        val promotions: Map<Long, Promotion> = mapOf(),
    )

    sealed class UiAction {

    }
}
