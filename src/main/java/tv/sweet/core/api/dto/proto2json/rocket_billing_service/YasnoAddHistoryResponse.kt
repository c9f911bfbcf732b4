/*
 * Serializable result that holds a single OK or ERROR status.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.Serializable

@Serializable
data class YasnoAddHistoryResponse(
    val status: ResultEnum = ResultEnum.entries.first()
) {
    @Serializable
    enum class ResultEnum {
        OK,
        ERROR
    }
}
