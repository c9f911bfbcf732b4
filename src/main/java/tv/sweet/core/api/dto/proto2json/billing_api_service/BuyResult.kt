/*
 * Serializable wrapper for one integer result, which decodes to 0 when the JSON omits it.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class BuyResult(
    val result: Int = 0,
)
