/*
 * Serializable response holding one status field; it defaults to OK, the only value its nested
 * enum defines.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
data class ActionEventResponse(
    val status: ResultEnum = ResultEnum.OK,
) {
    @Serializable
    enum class ResultEnum {
        OK,
    }
}
