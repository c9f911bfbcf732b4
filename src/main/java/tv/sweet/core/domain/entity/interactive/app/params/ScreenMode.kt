/*
 * Serializable screen display modes; ScreenLayoutChanged carries one as its screen_mode.
 */
package tv.sweet.core.domain.entity.interactive.app.params

import kotlinx.serialization.Serializable

@Serializable
public enum class ScreenMode {
    DEFAULT,
    FULL_SCREEN,
    MINIMIZED,
    PIP,
}
