/*
 * Carries stream settings decoded from JSON, mapping snake_case keys onto camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only link is required; any other missing key decodes to false, an empty string or zero, and a
 * Json with encodeDefaults off leaves such values out when encoding.
 */
@Serializable
data class FastStream(
    val link: String,
    val multistream: Boolean = false,
    @SerialName("stream_name") val streamName: String = "",
    @SerialName("contract_id") val contractId: Long = 0,
    val locale: String = "",
    @SerialName("min_video_quality") val minVideoQuality: Int = 0,
    @SerialName("max_video_quality") val maxVideoQuality: Int = 0,
    @SerialName("channel_id") val channelId: Int = 0,
    @SerialName("device_type") val deviceType: Int = 0,
    @SerialName("audio_in_master") val audioInMaster: Boolean = false,
)
