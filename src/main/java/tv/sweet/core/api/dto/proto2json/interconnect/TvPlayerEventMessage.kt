/*
 * Describes one TV player event as a kotlinx-serializable record that carries viewer, content,
 * playback, quality, audio and token fields.
 */
package tv.sweet.core.api.dto.proto2json.interconnect

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.authentication_service.Authentication

/**
 * Every property has a default, so decoded input that lacks a key gets 0, an empty string or null.
 * The SerialName annotations map the multi-word properties to snake_case keys such as event_id.
 */
@Serializable
data class TvPlayerEventMessage(
    val timestamp: Long = 0,
    val ip: Int = 0,
    val country: String = "",
    val auth: String = "",

    @SerialName("event_id")
    val eventId: Int = 0,

    @SerialName("item_id")
    val itemId: Int = 0,

    @SerialName("channel_id")
    val channelId: Int = 0,

    @SerialName("epg_id")
    val epgId: Int = 0,

    val duration: Int = 0,
    val position: Int = 0,

    @SerialName("quality_tag")
    val qualityTag: String = "",

    @SerialName("audio_language")
    val audioLanguage: String = "",

    val authentication: Authentication? = null,
    val orientation: Int = 0,

    @SerialName("access_token")
    val accessToken: String = "",

    @SerialName("token_info")
    val tokenInfo: TokenInfo? = null,
)
