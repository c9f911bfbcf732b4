/*
 * Decodes a tariff lookup reply: a status plus an optional tariff and next tariff, with missing
 * fields read as null or an empty currency code.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetTariffResponse(
    val status: ResultEnum,
    val tariff: Tariff? = null,
    @SerialName("next_tariff") val nextTariff: Tariff? = null,
    @SerialName("tariff_currency_code") val tariffCurrencyCode: String = ""
) {
    @Serializable
    enum class ResultEnum {
        @SerialName("OK") OK,
        /**
         * The wire name "NotFound" maps to NOT_FOUND.
         */
        @SerialName("NotFound") NOT_FOUND
    }
}
