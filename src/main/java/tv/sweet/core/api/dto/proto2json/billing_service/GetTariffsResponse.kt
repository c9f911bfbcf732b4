/*
 * JSON reply to a tariff request: a required result status, plus tariffs that default to empty
 * when absent.
 */
package tv.sweet.core.api.dto.proto2json.billing_service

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
         * Encoded and decoded as "NoAuth", not the constant name.
         */
        @SerialName("NoAuth")
        NO_AUTH,
    }
}
