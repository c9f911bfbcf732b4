/*
 * Enumerates the transport and packaging schemes a stream can use. None has a SerialName, so each
 * serializes under its own constant name.
 */
package tv.sweet.core.domain.entity.tv.stream

import kotlinx.serialization.Serializable

@Serializable
enum class StreamSchemeEnum {
    MULTICAST_UDP,
    MULTICAST_SUDP,
    UNICAST_UDP,
    UNICAST_SUDP,
    HTTP_UDP,
    HTTP_SUDP,
    HTTP_HLS,
    HTTP_HLS_TIMESHIFT,
    HTTPS_HLS_DRM,
    HTTPS_DASH_DRM,
    HTTPS_HLS_AES_128,
    HTTP_DASH,
    HTTP_SMOOTH_STREAMING
}
