/*
 * Decodes a tariff-offers reply: a required status plus tariff ids, which default to empty when
 * the field is absent.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetTariffsOffersResponse(
    val status: ResultEnum,
    @SerialName("tariff_id")
    val tariffId: List<Int> = emptyList(),
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * JSON carries this value as "NoAuth", not as the constant name.
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
