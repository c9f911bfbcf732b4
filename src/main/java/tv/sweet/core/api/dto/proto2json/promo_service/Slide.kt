/*
 * Holds one promo slide decoded from JSON, mapping snake_case keys onto camelCase properties.
 */
package tv.sweet.core.api.dto.proto2json.promo_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and title are required; omitted text fields decode as empty strings.
 */
@Serializable
data class Slide (
    val id: Int,
    val title: String,
    val description: String = "",
    @SerialName("animation_url")
    val animationUrl: String = "",
    @SerialName("image_url")
    val imageUrl: String = "",
    @SerialName("bg_colour")
    val bgColour: String = "",
)
