/*
 * Domain model holding movie and channel counts as strings, read from the snake_case JSON keys.
 */
package tv.sweet.core.domain.entity.statica

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MoviesChannelsQuantity(
    @SerialName("movies_quantity")
    val moviesQuantity: String,
    @SerialName("channels_quantity")
    val channelsQuantity: String,
)
