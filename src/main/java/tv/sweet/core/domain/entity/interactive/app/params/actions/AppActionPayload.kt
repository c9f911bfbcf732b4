/*
 * Sealed base for action payloads; JSON selects the subclass by the "payload_type" field.
 */
package tv.sweet.core.domain.entity.interactive.app.params.actions

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

@Serializable
@JsonClassDiscriminator("payload_type")
sealed class AppActionPayload
