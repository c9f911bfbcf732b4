/*
 * Serializable reply whose status defaults to OK, the only ResultEnum constant.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
data class OpenStreamLogResponse(
    val status: ResultEnum = ResultEnum.OK
) {
    @Serializable
    enum class ResultEnum {
        OK
    }
}
