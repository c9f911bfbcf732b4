/*
 * Maps voucher JSON to Kotlin properties; only code lacks a default, so decoding fails without it
 * while other fields fall back to zero.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Voucher(
    val code: String,
    @SerialName("activation_date") val activationDate: Long = 0L,
    @SerialName("expiration_date") val expirationDate: Long = 0L,
    @SerialName("package_id") val packageId: Int = 0,
    @SerialName("tariff_id") val tariffId: Int = 0
)
