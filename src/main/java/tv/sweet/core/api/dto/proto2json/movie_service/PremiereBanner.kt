/*
 * Decodes a premiere banner from JSON; the image_url and movie_id keys fill camelCase properties,
 * and every field is required.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PremiereBanner(
    val id: Int,
    @SerialName("image_url")
    val imageUrl: String,
    val title: String,
    @SerialName("movie_id")
    val movieId: Int,
)
