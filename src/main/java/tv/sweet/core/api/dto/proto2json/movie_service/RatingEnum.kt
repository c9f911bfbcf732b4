/*
 * Serializable rating values written as "None", "Like" and "Dislike"; NONE is the default rating
 * in RateRequest.
 */
package tv.sweet.core.api.dto.proto2json.movie_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class RatingEnum {
    @SerialName("None")
    NONE,
    @SerialName("Like")
    LIKE,
    @SerialName("Dislike")
    DISLIKE
}
