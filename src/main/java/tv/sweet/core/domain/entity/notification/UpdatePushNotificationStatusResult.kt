/*
 * Domain wrapper carrying the single outcome of a push status update.
 */
package tv.sweet.core.domain.entity.notification

import kotlinx.serialization.Serializable

@Serializable
data class UpdatePushNotificationStatusResult(
    val status: UpdatePuhNotificationResultEnum,
)
