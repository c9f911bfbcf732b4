/*
 * Top of the nesting: a Movie with its SeasonModel list.
 */
package tv.sweet.player.ui.flows.temp

import tv.sweet.core.domain.entity.movie.Movie

data class EpisodeMovieModel (
    val originalMovie: Movie,
    val seasons: List<SeasonModel>
)
