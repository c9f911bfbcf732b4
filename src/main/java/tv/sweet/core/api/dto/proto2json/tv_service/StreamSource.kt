/*
 * Describes a stream source read from JSON, where the id and stream host are required and the
 * control host and url can be omitted.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
 data class StreamSource(
    val id: Int,
    @SerialName("stream_host") val streamHost: IPPort,
    @SerialName("control_host") val controlHost: IPPort? = null,
    val url: String = ""
)
