/*
 * Holds an integer value and a currency code; kotlinx serialization reads and writes currencyCode
 * under the key currency_code.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Amount(
    val `value`: Long = 0,
    @SerialName("currency_code")
    val currencyCode: String = ""
)
