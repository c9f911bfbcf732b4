/*
 * Defines the WebView event tagged "WILL_BECOME_FIRST_RESPONDER" under "type", carrying a value
 * read from JSON "watchdog_duration".
 */
package tv.sweet.core.domain.entity.interactive.webview.events

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * watchdogDuration has no default, so decoding fails when "watchdog_duration" is absent.
 */
@Serializable
@SerialName("WILL_BECOME_FIRST_RESPONDER")
@JsonClassDiscriminator("type")
data class WillBecomeFirstResponder(
    @SerialName("watchdog_duration")
    val watchdogDuration: Long,
) : InteractiveWebViewEvent()
