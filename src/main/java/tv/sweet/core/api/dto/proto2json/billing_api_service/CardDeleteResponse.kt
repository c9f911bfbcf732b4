/*
 * Carries the boolean outcome of a card deletion; an absent result field decodes as false.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class CardDeleteResponse (
    val result: Boolean = false
)
