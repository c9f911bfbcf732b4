/*
 * Sealed root of web view events, decoded by matching the JSON "type" field to each subclass's
 * SerialName.
 */
package tv.sweet.core.domain.entity.interactive.webview.events

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
sealed class InteractiveWebViewEvent
