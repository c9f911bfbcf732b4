/*
 * Holds the fonts for a success page's title and optional subtitle, plus which of two page
 * variants applies.
 */
package tv.sweet.core.api.dto.uiService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SuccessPageStyleDTO(
    @SerialName("title_font_style") val titleFontStyleDTO: FontStyleDTO,
    @SerialName("subtitle_font_style") val subtitleFontStyleDTO: FontStyleDTO? = null,
    val type: SuccessPageStyleType
) {
    /**
     * The type value must match one of these constant names exactly.
     */
    enum class SuccessPageStyleType {
        PROMOCODE_GIFT_CONFIRM, SUCCESS_CONFIRM
    }
}
