/*
 * Holds auth text and a stream id; stream_id has no default, so JSON lacking it fails to decode.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class CloseStreamRequest(
    val auth: String = "",
    @SerialName("stream_id")
    val streamId: Int
)
