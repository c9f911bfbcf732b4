/*
 * Decodes a CDN stream-server lookup reply: a required result, an optional server address and a
 * source id that defaults to 0.
 */
package tv.sweet.core.api.dto.proto2json.cdn_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.tv_service.IPPort

@Serializable
data class GetCdnStreamServerResponse (
    val result: ResultEnum,
    @SerialName(value = "cdn_server")
    val cdnServer: IPPort? = null,
    @SerialName(value = "stream_source_id")
    val streamSourceId: Int = 0,
    
) {
    /**
     * Constants decode by their exact names, such as "NO_CDN_SERVER".
     */
    @Serializable
    enum class ResultEnum {
        OK,
        NO_CDN_SERVER,
    }
}
