/*
 * Serializable playback targets; each constant is encoded by its name.
 */
package tv.sweet.core.domain.entity.interactive.app.params

import kotlinx.serialization.Serializable

@Serializable
public enum class PlaybackEnvironment {
    DEVICE,
    AIRPLAY,
    GOOGLE_CAST,
}
