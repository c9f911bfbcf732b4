/*
 * Serializes an interactive web view event to a JSON string using the default Json settings, with
 * no error handling of its own.
 */
package tv.sweet.core.domain.interactive.webview

import kotlinx.serialization.json.Json
import tv.sweet.core.domain.entity.interactive.webview.events.InteractiveWebViewEvent

class EncodeInteractiveWebViewEventUseCase {
    operator fun invoke(webViewEvent: InteractiveWebViewEvent): String {
        return Json.encodeToString(InteractiveWebViewEvent.serializer(), webViewEvent)
    }
}
