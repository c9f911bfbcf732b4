/*
 * Holds the movie and channel counts as strings, stored under snake_case JSON keys.
 */
package tv.sweet.core.domain.entity.statica.quantity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either key is missing.
 */
@Serializable
data class MoviesChannelsQuantity(
    @SerialName("movies_quantity") val moviesQuantity: String,
    @SerialName("channels_quantity") val channelsQuantity: String,
)
