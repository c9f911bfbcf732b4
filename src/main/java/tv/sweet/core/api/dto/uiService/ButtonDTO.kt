/*
 * Serializable button; an absent subtitle becomes null, while id and style are required JSON keys.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ButtonDTO(
    val id: Int,
    val title: String?,
    val subtitle: String? = null,
    @SerialName("style") val styleDTO: ButtonStyleDTO
)
