/*
 * Converts the API-layer VMAP into the domain VMAP by copying its url.
 */
package tv.sweet.core.domain.entity.movie

fun tv.sweet.core.api.dto.proto2json.movie_service.VMAP.toDomainVMAP() = VMAP(
    url = this.url
)
