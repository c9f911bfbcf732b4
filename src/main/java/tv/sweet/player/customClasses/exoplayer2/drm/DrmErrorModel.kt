/*
 * Describes a DRM playback error screen as a title, subtitle, button text and an Int picture, with
 * one data subclass per error kind. Each subclass defaults its type to the matching DrmErrorType,
 * so callers usually pass only the display fields, though the type can still be overridden.
 */
package tv.sweet.player.customClasses.exoplayer2.drm

/**
 * Subclasses override every open property so their data-class equals, copy and toString cover all
 * five values.
 */
sealed class DrmErrorModel(
    open val title: String,
    open val subtitle: String,
    open val button: String,
    open val picture: Int,
    open val type: DrmErrorType
) {
    data class Vpn(
        override val title: String,
        override val subtitle: String,
        override val button: String,
        override val picture: Int,
        override val type: DrmErrorType = DrmErrorType.VPN_DETECTED
    ) : DrmErrorModel(title, subtitle, button, picture, type)

    data class Region(
        override val title: String,
        override val subtitle: String,
        override val button: String,
        override val picture: Int,
        override val type: DrmErrorType = DrmErrorType.GEO_RESTRICTION
    ) : DrmErrorModel(title, subtitle, button, picture, type)

    data class Generic(
        override val title: String,
        override val subtitle: String,
        override val button: String,
        override val picture: Int,
        override val type: DrmErrorType = DrmErrorType.ACCESS_DENIED
    ) : DrmErrorModel(title, subtitle, button, picture, type)

    data class Devices(
        override val title: String,
        override val subtitle: String,
        override val button: String,
        override val picture: Int,
        override val type: DrmErrorType = DrmErrorType.CONCURRENT_LIMIT_EXCEEDED
    ) : DrmErrorModel(title, subtitle, button, picture, type)
}
