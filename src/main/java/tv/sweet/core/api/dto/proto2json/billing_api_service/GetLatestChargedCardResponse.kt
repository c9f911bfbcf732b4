/*
 * Response holding an optional card, which stays null when the JSON has no card key.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class GetLatestChargedCardResponse(
    val card: Card? = null
)
