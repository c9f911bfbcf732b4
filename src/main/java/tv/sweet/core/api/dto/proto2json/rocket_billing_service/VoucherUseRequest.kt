/*
 * Pairs a voucher code with an account id and optional DeviceInfo for JSON encoding.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.device.DeviceInfo

/**
 * An absent device key decodes to null.
 */
@Serializable
data class VoucherUseRequest(
    @SerialName("account_id") val accountId: Long = 0,
    val code: String = "",
    val device: DeviceInfo? = null
)
