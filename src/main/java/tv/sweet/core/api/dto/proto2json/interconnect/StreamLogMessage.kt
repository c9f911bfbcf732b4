/*
 * Maps a stream log message to and from JSON with kotlinx.serialization, nesting optional
 * Authentication and TokenInfo objects.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authentication_service.Authentication

@Serializable
data class StreamLogMessage(
    @SerialName("start_time")
    val startTime: Long = 0L,
    @SerialName("stop_time")
    val stopTime: Long = 0L,
    val auth: String = "",
    val ip: Int = 0,
    @SerialName("channel_id")
    val channelId: Int = 0,
    @SerialName("offset_id")
    val offsetId: Int = 0,
    @SerialName("stream_id")
    val streamId: Int = 0,
    @SerialName("stream_scheme_id")
    val streamSchemeId: Int = 0,
    @SerialName("epg_id")
    val epgId: Int = 0,
    val multistream: Boolean = false,
    val authentication: Authentication? = null,
    val mesh: Boolean = false,
    @SerialName("access_token")
    val accessToken: String = "",
    @SerialName("token_info")
    val tokenInfo: TokenInfo? = null,
    val url: String = ""
)
