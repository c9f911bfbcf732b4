/*
 * Serializable trailer server reply: result has no default, so input must include it, while
 * cdn_server may be omitted and then decodes as null.
 */
package tv.sweet.core.api.dto.proto2json.cdn_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.tv_service.IPPort

@Serializable
data class GetCdnTrailerServerResponse(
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
