/*
 * Holds a streaming link record decoded from JSON with kotlinx.serialization, mapping snake_case
 * keys to camelCase properties through @SerialName. Only link is required; every other field falls
 * back to an empty string, zero or false when its key is missing.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With a default Json instance, a missing link key fails decoding, and properties still equal to
 * their defaults are left out when encoding.
 */
@Serializable
data class HttpStreamerLink(
    val link: String,
    val auth: String = "",
    @SerialName("first_batch_size")
    val firstBatchSize: Int = 0,
    @SerialName("valid_until")
    val validUntil: Long = 0L,
    val ip: Int = 0,
    @SerialName("time_start")
    val timeStart: Long = 0L,
    @SerialName("time_stop")
    val timeStop: Long = 0L,
    val multistream: Boolean = false,
    @SerialName("stream_name")
    val streamName: String = "",
    @SerialName("contract_id")
    val contractId: Long = 0L,
    val locale: String = "",
    @SerialName("stream_id")
    val streamId: Int = 0,
    @SerialName("min_video_quality")
    val minVideoQuality: Int = 0,
    @SerialName("max_video_quality")
    val maxVideoQuality: Int = 0,
    @SerialName("channel_id")
    val channelId: Int = 0,
    @SerialName("epg_id")
    val epgId: Int = 0,
    @SerialName("stream_source_id")
    val streamSourceId: Int = 0,
    @SerialName("audio_in_master")
    val audioInMaster: Boolean = false,
    @SerialName("external_id")
    val externalId: Int = 0,
)
