/*
 * Groups a movie's genre and country lists. Each list defaults to empty rather than null.
 */
package tv.sweet.player.ui.flows.movieinfo.states

import tv.sweet.core.domain.entity.genre.Genre
import tv.sweet.core.domain.entity.movie.Country

data class MovieInfoAdditionalData(
    val genres: List<Genre> = emptyList(),
    val countries: List<Country> = emptyList(),
) {
}
