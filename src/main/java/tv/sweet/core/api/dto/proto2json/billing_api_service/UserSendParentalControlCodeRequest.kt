/*
 * Wraps one integer parental control code, which decodes as 0 when the field is absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class UserSendParentalControlCodeRequest(
    val code: Int = 0,
)
