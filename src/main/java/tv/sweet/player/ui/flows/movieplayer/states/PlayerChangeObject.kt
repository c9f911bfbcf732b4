/*
 * Holds a movie id, an optional episode id and an optional Movie list.
 */
package tv.sweet.player.ui.flows.movieplayer.states

import tv.sweet.core.domain.entity.movie.Movie

data class PlayerChangeObject(
    val movieId: Int,
    val episodeId: Int? = null,
    val newAdditionalList: List<Movie>? = null
)
