/*
 * Lists three content kinds, serialized under capitalized names such as "Movie" instead of
 * constant names.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AdContentTypeEnum {
    @SerialName("Movie")
    MOVIE,

    @SerialName("Channel")
    CHANNEL,

    @SerialName("General")
    GENERAL,
}
