/*
 * Sealed root of the app events; JSON polymorphism picks each subclass by its "type" field.
 */
package tv.sweet.core.domain.entity.interactive.app.events

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("type")
sealed class InteractiveAppEvent
