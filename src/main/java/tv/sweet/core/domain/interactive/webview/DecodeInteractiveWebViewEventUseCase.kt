/*
 * Parses a JSON string into an interactive web view event, logging the raw input with the error
 * and returning null when decoding throws.
 */
package tv.sweet.core.domain.interactive.webview

import io.github.aakira.napier.Napier
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import tv.sweet.core.domain.entity.interactive.webview.events.InteractiveWebViewEvent

class DecodeInteractiveWebViewEventUseCase {
    operator fun invoke(serializedWebViewEvent: String): InteractiveWebViewEvent? {
        return try {
            // With the nullable serializer, input of null yields null without logging, while
            // malformed text reaches the catch branch.
            Json.decodeFromString(
                InteractiveWebViewEvent.serializer().nullable,
                serializedWebViewEvent
            )
        } catch (e: Exception) {
            Napier.e("Failed to decode interactive web view event: $serializedWebViewEvent", e)
            null
        }
    }
}
