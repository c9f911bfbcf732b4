/*
 * Serializable slide model whose snake_case JSON keys map onto camelCase properties; every field
 * but id and title falls back to an empty string when its key is absent.
 */
package tv.sweet.core.domain.entity.slide

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Slide (
    val id: Int,
    val title: String,
    val description: String = "",
    @SerialName(value = "animation_url")
    val animationUrl: String = "",
    @SerialName(value = "image_url")
    val imageUrl: String = "",
    @SerialName(value = "bg_colour")
    val bgColour: String = "",
)
