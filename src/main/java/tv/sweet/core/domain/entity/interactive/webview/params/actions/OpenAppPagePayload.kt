package tv.sweet.core.domain.entity.interactive.webview.params.actions

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Payload for actions that navigate to other internal app pages.
 * Tag: "OPEN_APP_PAGE"
 */
@Serializable
@SerialName("OPEN_APP_PAGE")
@JsonClassDiscriminator("payload_type")
data class OpenAppPagePayload(
    @SerialName("content_type") val contentType: String = "",
    @SerialName("content_id") val contentId: String = "",
) : WebActionPayload()
