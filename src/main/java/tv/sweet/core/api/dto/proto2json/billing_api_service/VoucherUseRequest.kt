/*
 * Serializable request that pairs auth with a voucher code; both default to empty.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

@Serializable
data class VoucherUseRequest(
    val auth: String = "",
    val code: String = ""
)
