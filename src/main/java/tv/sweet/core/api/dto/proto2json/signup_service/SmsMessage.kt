/*
 * Describes one SMS message as JSON; every field defaults to an empty string, so an object missing
 * any key still decodes.
 */
package tv.sweet.core.api.dto.proto2json.signup_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SmsMessage(
    val id: String = "",
    @SerialName(value = "external_id")
    val externalId: String = "",
    val from: String = "",
    val to: String = "",
    val body: String = "",
)
