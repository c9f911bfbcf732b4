/*
 * Serializable subscription result; INVALID_TOKEN is serialized under the name InvalidToken.
 */
package tv.sweet.core.domain.entity.authless

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TopicSubscriptionsResultEnum {
    OK,

    @SerialName("InvalidToken")
    INVALID_TOKEN,
}
