/*
 * Holds one channel's stream endpoints as decoded from snake_case JSON: three integer identifiers
 * plus thirteen lists of StreamSource, one list per delivery method.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The three ids have no defaults, so decoding fails when any of them is missing. Each source list
 * defaults to empty, so a missing key decodes as an empty list rather than null. The SerialName
 * values fix the JSON keys, so renaming a Kotlin property leaves the wire format unchanged.
 */
@Serializable
data class ChannelSources(
    @SerialName("id_channel") val idChannel: Int,
    @SerialName("id_offset") val idOffset: Int,
    @SerialName("id_company") val idCompany: Int,
    @SerialName("udp_multicast_group") val udpMulticastGroup: List<StreamSource> = emptyList(),
    @SerialName("sudp_multicast_group") val sudpMulticastGroup: List<StreamSource> = emptyList(),
    @SerialName("udp_streamer") val udpStreamer: List<StreamSource> = emptyList(),
    @SerialName("sudp_streamer") val sudpStreamer: List<StreamSource> = emptyList(),
    @SerialName("udp_http_streamer") val udpHttpStreamer: List<StreamSource> = emptyList(),
    @SerialName("sudp_http_streamer") val sudpHttpStreamer: List<StreamSource> = emptyList(),
    @SerialName("cache_server") val cacheServer: List<StreamSource> = emptyList(),
    @SerialName("hls_http_streamer") val hlsHttpStreamer: List<StreamSource> = emptyList(),
    @SerialName("hls_timeshift_http_streamer") val hlsTimeshiftHttpStreamer: List<StreamSource> = emptyList(),
    @SerialName("hls_drm_https_streamer") val hlsDrmHttpsStreamer: List<StreamSource> = emptyList(),
    @SerialName("dash_drm_https_streamer") val dashDrmHttpsStreamer: List<StreamSource> = emptyList(),
    @SerialName("hls_aes_https_streamer") val hlsAesHttpsStreamer: List<StreamSource> = emptyList(),
)
