/*
 * Domain premiere banner that links an image and title to a movie id, with snake_case serial keys
 * for two fields.
 */
package tv.sweet.core.domain.entity.movie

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
