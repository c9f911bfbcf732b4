/*
 * Defines the JSON body of a request to open a stream on a channel, mapping Kotlin property names
 * to snake_case keys; channelId is the only field without a default, so every caller must supply
 * it.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Unless the Json instance sets encodeDefaults, fields still at their defaults are left out when
 * encoding. Note that offsetId defaults to 1, not 0.
 */
@Serializable
data class OpenStreamRequest(
    val auth: String = "",
    @SerialName("channel_id") val channelId: Int,
    @SerialName("offset_id") val offsetId: Int = 1,
    @SerialName("accept_scheme") val acceptScheme: List<StreamSchemeEnum> = emptyList(),
    @SerialName("first_batch_size") val firstBatchSize: Int = 0,
    @SerialName("epg_id") val epgId: Int = 0,
    val multistream: Boolean = false,
    @SerialName("preview_mode") val previewMode: Boolean = false,
    @SerialName("pin_code") val pinCode: String = "",
    val consent: String = "",
    @SerialName("min_interactive_version") val minInteractiveVersion: String = ""
)
