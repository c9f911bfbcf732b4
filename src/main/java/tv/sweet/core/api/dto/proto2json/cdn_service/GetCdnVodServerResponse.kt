/*
 * Serializable reply with a required result status and an optional server address under the
 * cdn_server key, null when absent.
 */
package tv.sweet.core.api.dto.proto2json.cdn_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.tv_service.IPPort

@Serializable
data class GetCdnVodServerResponse(
    val result: ResultEnum,

    @SerialName("cdn_server")
    val cdnServer: IPPort? = null
) {
    @Serializable
    enum class ResultEnum {
        OK,

        NO_CDN_SERVER,
    }
}
