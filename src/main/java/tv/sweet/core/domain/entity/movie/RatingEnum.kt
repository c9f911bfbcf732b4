/*
 * Domain movie rating whose serialized names are capitalized: None, Like, Dislike.
 */
package tv.sweet.core.domain.entity.movie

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
