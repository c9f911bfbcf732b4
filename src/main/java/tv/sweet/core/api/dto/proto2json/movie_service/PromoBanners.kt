/*
 * Serializable banner list wrapper; a missing banners field decodes as an empty list.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class PromoBanners(
    val banners: List<PromoBanner> = emptyList()
)
