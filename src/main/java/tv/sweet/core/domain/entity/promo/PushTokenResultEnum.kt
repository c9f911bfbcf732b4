/*
 * Push token registration outcome; NO_AUTH serializes as "NoAuth", OK as its name.
 */
package tv.sweet.core.domain.entity.promo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PushTokenResultEnum {
    OK,

    @SerialName("NoAuth")
    NO_AUTH,
}
