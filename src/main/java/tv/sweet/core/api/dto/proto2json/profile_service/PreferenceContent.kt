/*
 * Decodes one preference content item from JSON as an id and an image URL.
 */
package tv.sweet.core.api.dto.proto2json.profile_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PreferenceContent(
    val id: Int = 0,
    @SerialName("image_url")
    val imageUrl: String = "",
)
