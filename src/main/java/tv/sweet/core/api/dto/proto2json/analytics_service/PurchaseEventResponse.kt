/*
 * Serializable response whose status defaults to OK, the first ResultEnum entry.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
data class PurchaseEventResponse(
    val status: ResultEnum = ResultEnum.entries.first(),
) {
    @Serializable
    enum class ResultEnum {
        OK,
        ERROR,
    }
}
