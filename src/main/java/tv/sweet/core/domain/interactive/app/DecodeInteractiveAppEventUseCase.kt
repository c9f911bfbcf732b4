/*
 * Parses a JSON string into an interactive app event, logging the raw input and returning null on
 * any exception instead of throwing.
 */
package tv.sweet.core.domain.interactive.app

import io.github.aakira.napier.Napier
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import tv.sweet.core.domain.entity.interactive.app.events.InteractiveAppEvent

class DecodeInteractiveAppEventUseCase {
    operator fun invoke(serializedAppEvent: String): InteractiveAppEvent? {
        return try {
            // The nullable serializer lets a JSON null literal decode to null rather than fail.
            Json.decodeFromString(InteractiveAppEvent.serializer().nullable, serializedAppEvent)
        } catch (e: Exception) {
            Napier.e("Failed to decode interactive app event: $serializedAppEvent", e)
            null
        }
    }
}
