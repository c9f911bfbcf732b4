/*
 * Event variant that carries an action payload along with it.
 */
package tv.sweet.core.domain.entity.interactive.app.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.interactive.app.params.actions.AppActionPayload

/**
 * Matched when the JSON "type" field reads ACTION_TRIGGERED.
 */
@Serializable
@SerialName("ACTION_TRIGGERED")
data class AppActionTriggered(
    val payload: AppActionPayload
) : InteractiveAppEvent()
