package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.Serializable

/**
 * Result of a voucher verification, carrying a status code.
 */
@Serializable
data class VoucherVerifyResponse(
    val status: Int = 0
)
