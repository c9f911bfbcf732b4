/*
 * Activation reply with a success flag and a message; an absent result decodes as false.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class VodafoneSubscriptionActivateResponse(
    val result: Boolean = false,
    val message: String = ""
)
