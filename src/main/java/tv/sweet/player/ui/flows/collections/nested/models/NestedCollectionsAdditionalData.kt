/*
 * Holds extra lookup lists of genres, subgenres and countries. Each list defaults to empty, so the
 * data can be built with only some lists filled.
 */
package tv.sweet.player.ui.flows.collections.nested.models

import tv.sweet.core.domain.entity.genre.Genre
import tv.sweet.core.domain.entity.genre.Subgenre
import tv.sweet.core.domain.entity.movie.Country

data class NestedCollectionsAdditionalData(
    val genres: List<Genre> = emptyList(),
    val subGenres: List<Subgenre> = emptyList(),
    val countries: List<Country> = emptyList(),
)
