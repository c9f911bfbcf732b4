/*
 * Reports the outcome of a first-open event; status defaults to OK when the key is absent.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
data class FirstOpenEventResponse(
    val status: ResultEnum = ResultEnum.OK,
) {
    @Serializable
    enum class ResultEnum {
        OK,
        ERROR,
    }
}
