/*
 * Carries one voucher as JSON, with snake_case keys mapped to camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let absent keys decode to empty strings or zero rather than failing.
 */
@Serializable
data class Voucher(
    val code: String = "",
    @SerialName("activation_date") val activationDate: Long = 0,
    @SerialName("expiration_date") val expirationDate: Long = 0,
    @SerialName("package_id") val packageId: String = "",
    @SerialName("tariff_id") val tariffId: String = "",
    @SerialName("next_tariff_id") val nextTariffId: String = "",
    val cost: String = "",
    val duration: String = "",
    val caption: String = ""
)
