/*
 * Traceroute log reply carrying an OK or ERROR status; a missing status decodes as OK.
 */
package tv.sweet.core.api.dto.proto2json.analytics_service

import kotlinx.serialization.Serializable

@Serializable
data class TracerouteLogResponse(
    val status: ResultEnum = ResultEnum.entries.first()
) {
    @Serializable
    enum class ResultEnum {
        OK,
        ERROR
    }
}
