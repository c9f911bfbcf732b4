/*
 * Serializable DRM failure kinds shared by error models and response reasons.
 */
package tv.sweet.player.customClasses.exoplayer2.drm

import kotlinx.serialization.Serializable

@Serializable
enum class DrmErrorType {
    VPN_DETECTED,
    GEO_RESTRICTION,
    CONCURRENT_LIMIT_EXCEEDED,
    ACCESS_DENIED,
    UNKNOWN_ERROR,
}
