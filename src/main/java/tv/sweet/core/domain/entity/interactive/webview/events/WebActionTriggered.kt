/*
 * Event decoded for type ACTION_TRIGGERED, wrapping a WebActionPayload.
 */
package tv.sweet.core.domain.entity.interactive.webview.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.domain.entity.interactive.webview.params.actions.WebActionPayload

@Serializable
@SerialName("ACTION_TRIGGERED")
data class WebActionTriggered(
    val payload: WebActionPayload,
): InteractiveWebViewEvent()
