/*
 * Serializable request that names a stream by stream_id; auth may be omitted when decoding.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateStreamRequest(
    val auth: String = "",
    @SerialName("stream_id")
    val streamId: Int
)
