/*
 * Serializable content offer kind, UNKNOWN, SUBSCRIPTION or MOVIE, whose JSON names equal the
 * constant names.
 */
package tv.sweet.core.domain.entity.billing.rocket

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ContentOfferTypeEnum {
    @SerialName("UNKNOWN")
    UNKNOWN,

    @SerialName("SUBSCRIPTION")
    SUBSCRIPTION,

    @SerialName("MOVIE")
    MOVIE,
}
