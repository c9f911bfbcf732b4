/*
 * Serializable set of DRM-support flags whose snake_case JSON keys map onto the camelCase
 * properties.
 */
package tv.sweet.core.domain.entity.device

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every flag defaults to false, so a JSON object missing a key decodes that scheme as unsupported.
 */
@Serializable
public data class SupportedDRM(
    @SerialName("aes_128")
    val aes128: Boolean = false,
    @SerialName("widevine_modular")
    val widevineModular: Boolean = false,
    @SerialName("widevine_classic")
    val widevineClassic: Boolean = false,
    @SerialName("play_ready")
    val playReady: Boolean = false,
    @SerialName("fair_play")
    val fairPlay: Boolean = false,
)
