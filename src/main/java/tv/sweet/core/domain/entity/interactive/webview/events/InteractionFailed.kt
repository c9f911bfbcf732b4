/*
 * Event decoded when the JSON "type" field is INTERACTION_FAILED; a missing reason becomes an
 * empty string.
 */
package tv.sweet.core.domain.entity.interactive.webview.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("INTERACTION_FAILED")
data class InteractionFailed(val reason: String = "") : InteractiveWebViewEvent()
