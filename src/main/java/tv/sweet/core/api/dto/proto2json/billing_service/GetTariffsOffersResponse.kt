/*
 * Decodes a billing result in which status is required, while tariff_id maps to tariffId and
 * defaults to an empty list.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetTariffsOffersResponse(
    val status: ResultEnum,
    @SerialName("tariff_id")
    val tariffId: List<Int> = emptyList()
) {

    @Serializable
    enum class ResultEnum {
        @SerialName("OK")
        OK,

        /**
         * Matched by the JSON text NoAuth, not by the constant name.
         */
        @SerialName("NoAuth")
        NO_AUTH
    }

}
