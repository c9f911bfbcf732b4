/*
 * Serializable per-locale title and slug; with no defaults, all three fields must be present when
 * decoding.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.Serializable

@Serializable
data class MovieTranslation (
    val locale : String,
    val title : String,
    val slug : String,
)
