/*
 * Domain outcome of a push notification status update.
 */
package tv.sweet.core.domain.entity.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class UpdatePuhNotificationResultEnum {
    OK,
    /**
     * Serialized as "NoAuth" rather than its constant name.
     */
    @SerialName("NoAuth") NO_AUTH,
}
