/*
 * Serializable font style that carries a colour, an integer size and one of three weights, read
 * from snake_case JSON keys.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FontStyleDTO(
    @SerialName("font_color") val fontColor: RGBAColorDTO,
    @SerialName("font_size") val fontSize: Int,
    @SerialName("font_weight") val fontWeight: FontWeight,
) {
    enum class FontWeight {
        REGULAR,
        MEDIUM,
        BOLD
    }
}
