/*
 * Event decoded for type RESIGN_FIRST_RESPONDER; as with InteractionFailed, an absent reason
 * defaults to an empty string.
 */
package tv.sweet.core.domain.entity.interactive.webview.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("RESIGN_FIRST_RESPONDER")
data class ResignFirstResponder(val reason: String = "") : InteractiveWebViewEvent()
