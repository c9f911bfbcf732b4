/*
 * Decodes a tariff-list reply: a required status plus Tariff entries, which default to empty when
 * absent.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetTariffsResponse(
    val status: ResultEnum,
    val tariffs: List<Tariff> = emptyList(),
) {
    @Serializable
    enum class ResultEnum {
        OK,
        /**
         * Read from the JSON string "NoAuth".
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
