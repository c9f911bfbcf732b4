/*
 * Carries "to" and "locale" fields, each an empty string when missing.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.Serializable

@Serializable
data class SendPasswordUpdatedNotificationRequest(
    val to: String = "",
    val locale: String = ""
)
