/*
 * Converts a success page style DTO into a domain SuccessPageStyle. The title font is always
 * mapped, the subtitle font stays null when absent, and the style type enum is translated.
 */
package tv.sweet.core.domain.mapper

import tv.sweet.core.api.dto.uiService.SuccessPageStyleDTO
import tv.sweet.core.domain.entity.ui.FontStyle
import tv.sweet.core.domain.entity.ui.SuccessPageStyle
import tv.sweet.core.util.Mapper

class SuccessPageStyleMapper : Mapper<SuccessPageStyleDTO, SuccessPageStyle> {
    override fun transform(from: SuccessPageStyleDTO): SuccessPageStyle {
        return SuccessPageStyle(
            titleFontStyle = FontStyleMapper().transform(from.titleFontStyleDTO),
            subtitleFontStyle = from.subtitleFontStyleDTO?.let { FontStyleMapper().transform(it) },
            type = when (from.type) {
                // The when has no else branch, so any new DTO style type must get a matching
                // domain entry here before it compiles.
                SuccessPageStyleDTO.SuccessPageStyleType.PROMOCODE_GIFT_CONFIRM -> SuccessPageStyle.SuccessPageStyleType.PROMOCODE_GIFT_CONFIRM
                SuccessPageStyleDTO.SuccessPageStyleType.SUCCESS_CONFIRM -> SuccessPageStyle.SuccessPageStyleType.SUCCESS_CONFIRM
            }
        )
    }
}
