/*
 * Response whose status defaults to the first ResultEnum entry, which is OK, the only value.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
data class CloseStreamLogResponse(
    val status: ResultEnum = ResultEnum.entries.first(),
) {
    @Serializable
    enum class ResultEnum {
        OK,
    }
}
