package tv.sweet.core.domain.entity.interactive.webview.params.actions

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Represents the dynamic payload of a web action.
 *
 * Note: @JsonClassDiscriminator("payload_type") makes the "payload_type" field
 * within the payload object determine which subclass to use.
 */
@Serializable
@JsonClassDiscriminator("payload_type")
sealed class WebActionPayload
