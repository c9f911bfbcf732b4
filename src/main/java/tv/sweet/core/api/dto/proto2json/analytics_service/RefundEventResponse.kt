/*
 * Wraps a refund event's result status, which decodes as OK when the field is absent.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
data class RefundEventResponse(
    val status: ResultEnum = ResultEnum.OK
) {
    @Serializable
    enum class ResultEnum {
        OK,
        ERROR
    }
}
