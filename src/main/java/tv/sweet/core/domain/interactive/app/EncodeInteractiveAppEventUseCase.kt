/*
 * Serializes an interactive app event to a JSON string with the default Json settings, and lets
 * any encoding error reach the caller.
 */
package tv.sweet.core.domain.interactive.app

import kotlinx.serialization.json.Json
import tv.sweet.core.domain.entity.interactive.app.events.InteractiveAppEvent

class EncodeInteractiveAppEventUseCase {
    operator fun invoke(appEvent: InteractiveAppEvent): String {
        return Json.encodeToString(InteractiveAppEvent.serializer(), appEvent)
    }
}
