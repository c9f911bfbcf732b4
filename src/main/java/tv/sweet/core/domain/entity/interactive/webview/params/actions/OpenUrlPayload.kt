package tv.sweet.core.domain.entity.interactive.webview.params.actions

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Payload for actions that open a URL.
 * Tag: "OPEN_URL"
 */
@Serializable
@SerialName("OPEN_URL")
@JsonClassDiscriminator("payload_type")
data class OpenUrlPayload(
    val url: String,
) : WebActionPayload()
