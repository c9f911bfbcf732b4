/*
 * Holds a voucher decoded with kotlinx.serialization: snake_case JSON keys map to the properties,
 * and any missing key leaves an empty string or zero.
 */
package tv.sweet.core.api.dto.proto2json.billing_api_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Voucher(
    val code: String = "",
    @SerialName("activation_date") val activationDate: Long = 0,
    @SerialName("expiration_date") val expirationDate: Long = 0,
    @SerialName("package_id") val packageId: String = "",
    @SerialName("tariff_id") val tariffId: String = ""
)
