/*
 * Carries a change of screen layout as a serializable event: the screen mode, the orientation, and
 * the width and height as integers.
 */
package tv.sweet.core.domain.entity.interactive.app.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import tv.sweet.core.domain.entity.interactive.app.params.Orientation
import tv.sweet.core.domain.entity.interactive.app.params.ScreenMode

@Serializable
@SerialName("SCREEN_LAYOUT_CHANGED")
@JsonClassDiscriminator("type")
data class ScreenLayoutChanged(
    @SerialName("screen_mode") val screenMode: ScreenMode,
    val orientation: Orientation,
    val width: Int,
    val height: Int,
) : InteractiveAppEvent()
