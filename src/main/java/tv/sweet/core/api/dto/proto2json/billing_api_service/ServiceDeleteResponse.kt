/*
 * Serializable pair of an integer result and a message, defaulting to zero and empty.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class ServiceDeleteResponse(
    val result: Int = 0,
    val message: String = ""
)
