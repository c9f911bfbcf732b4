/*
 * Event with no payload; JSON whose "type" is FORCE_RESIGN_FIRST_RESPONDER maps to this single
 * shared object.
 */
package tv.sweet.core.domain.entity.interactive.app.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("FORCE_RESIGN_FIRST_RESPONDER")
data object ForceResignFirstResponder : InteractiveAppEvent()
