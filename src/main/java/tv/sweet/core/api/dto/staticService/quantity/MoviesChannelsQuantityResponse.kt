/*
 * Holds movie and channel counts as plain strings, mapped from snake_case serialized keys via
 * SerialName.
 */
package tv.sweet.core.api.dto.staticService.quantity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MoviesChannelsQuantityResponse(
    @SerialName("movies_quantity")
    val moviesQuantity: String,
    @SerialName("channels_quantity")
    val channelsQuantity: String
)
