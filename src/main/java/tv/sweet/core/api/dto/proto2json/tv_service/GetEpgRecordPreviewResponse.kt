/*
 * Decodes the preview_url JSON key into previewUrl, which may be absent because it has a default.
 */
package tv.sweet.core.api.dto.proto2json.tv_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetEpgRecordPreviewResponse(
    @SerialName("preview_url") val previewUrl: String = "",
)
