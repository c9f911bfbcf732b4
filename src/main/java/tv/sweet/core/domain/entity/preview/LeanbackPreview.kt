/*
 * Serializable preview card; its image, content type and id fields use snake_case JSON keys.
 */
package tv.sweet.core.domain.entity.preview

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeanbackPreview(
    val title: String,
    @SerialName("image_url") val imageUrl: String,
    @SerialName("content_type") val contentType: String,
    @SerialName("content_id") val contentId: Int
)
