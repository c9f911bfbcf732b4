/*
 * Event with no payload; JSON whose "type" is BECOME_FIRST_RESPONDER maps to this one shared
 * object.
 */
package tv.sweet.core.domain.entity.interactive.app.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("BECOME_FIRST_RESPONDER")
data object BecomeFirstResponder : InteractiveAppEvent()
