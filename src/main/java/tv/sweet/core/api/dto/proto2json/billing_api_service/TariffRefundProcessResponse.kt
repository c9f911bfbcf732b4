/*
 * Refund reply with one flag; a missing result key decodes as false.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class TariffRefundProcessResponse(
    val result: Boolean = false,
)
