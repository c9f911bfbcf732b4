/*
 * Lists the stream scheme values a serialized message may carry, each sent as the same text as its
 * constant name.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With default Json settings, decoding throws on any scheme string that is not listed here.
 */
@Serializable
enum class StreamSchemeEnum {
    /**
     * Each SerialName pins the wire text, so renaming a constant leaves the serialized value
     * unchanged.
     */
    @SerialName(value = "MULTICAST_UDP")
    MULTICAST_UDP,

    @SerialName(value = "MULTICAST_SUDP")
    MULTICAST_SUDP,

    @SerialName(value = "UNICAST_UDP")
    UNICAST_UDP,

    @SerialName(value = "UNICAST_SUDP")
    UNICAST_SUDP,

    @SerialName(value = "HTTP_UDP")
    HTTP_UDP,

    @SerialName(value = "HTTP_SUDP")
    HTTP_SUDP,

    @SerialName(value = "HTTP_HLS")
    HTTP_HLS,

    @SerialName(value = "HTTP_HLS_TIMESHIFT")
    HTTP_HLS_TIMESHIFT,

    @SerialName(value = "HTTPS_HLS_DRM")
    HTTPS_HLS_DRM,

    @SerialName(value = "HTTPS_DASH_DRM")
    HTTPS_DASH_DRM,

    @SerialName(value = "HTTPS_HLS_AES_128")
    HTTPS_HLS_AES_128,

    @SerialName(value = "HTTP_DASH")
    HTTP_DASH,

    @SerialName(value = "HTTP_SMOOTH_STREAMING")
    HTTP_SMOOTH_STREAMING,

}
