package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

/**
 * Request body for verifying a voucher code.
 */
@Serializable
data class VoucherVerifyRequest(
    val code: String = ""
)
