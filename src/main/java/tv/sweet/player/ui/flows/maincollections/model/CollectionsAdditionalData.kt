/*
 * Holds the genre and country lists for collections, both defaulting to empty lists.
 */
package tv.sweet.player.ui.flows.maincollections.model

import tv.sweet.core.domain.entity.genre.Genre
import tv.sweet.core.domain.entity.movie.Country

data class CollectionsAdditionalData(
    val genres: List<Genre> = emptyList(),
    val countries: List<Country> = emptyList()
)
