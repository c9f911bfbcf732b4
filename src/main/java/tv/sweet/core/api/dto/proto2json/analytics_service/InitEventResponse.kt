/*
 * Reply holding only a status, whose sole enum value OK is also its default.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

@kotlinx.serialization.Serializable
data class InitEventResponse(
    val status: ResultEnum = ResultEnum.OK,
) {
    @kotlinx.serialization.Serializable
    enum class ResultEnum {
        OK,
    }
}
