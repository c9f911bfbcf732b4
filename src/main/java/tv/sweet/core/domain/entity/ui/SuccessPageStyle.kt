/*
 * Serializable description of a success page's look: a required title font, an optional subtitle
 * font, and one of two page kinds.
 */
package tv.sweet.core.domain.entity.ui

import kotlinx.serialization.Serializable

@Serializable
data class SuccessPageStyle(
    val titleFontStyle: FontStyle,
    val subtitleFontStyle: FontStyle? = null,
    val type: SuccessPageStyleType
) {
    @Serializable
    enum class SuccessPageStyleType {
        PROMOCODE_GIFT_CONFIRM,
        SUCCESS_CONFIRM
    }
}
