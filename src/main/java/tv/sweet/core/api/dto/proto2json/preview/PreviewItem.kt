/*
 * Describes one JSON preview entry; no field has a default, so decoding requires all four keys,
 * including the snake_case ones.
 */
package tv.sweet.core.api.dto.proto2json.preview

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PreviewItem(
    val title: String,
    @SerialName("image_url")
    val imageUrl: String,
    @SerialName("content_type")
    val contentType: String,
    @SerialName("content_id")
    val contentId: Int,
)
