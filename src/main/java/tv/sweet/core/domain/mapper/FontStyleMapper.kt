/*
 * Converts a font style DTO into a domain FontStyle. The color is mapped by a new RGBAColorMapper,
 * the size is copied, and the weight enum is translated.
 */
package tv.sweet.core.domain.mapper

import tv.sweet.core.api.dto.uiService.FontStyleDTO
import tv.sweet.core.domain.entity.ui.FontStyle
import tv.sweet.core.domain.entity.ui.RGBAColor
import tv.sweet.core.util.Mapper

class FontStyleMapper : Mapper<FontStyleDTO, FontStyle> {
    override fun transform(from: FontStyleDTO): FontStyle {
        return FontStyle(
            fontColor = RGBAColorMapper().transform(from.fontColor),
            fontSize = from.fontSize,
            fontWeight = when (from.fontWeight) {
                // The when covers all three DTO weights with no else branch, so a new DTO weight
                // will not compile until it is mapped here.
                FontStyleDTO.FontWeight.REGULAR -> FontStyle.FontWeight.REGULAR
                FontStyleDTO.FontWeight.MEDIUM -> FontStyle.FontWeight.MEDIUM
                FontStyleDTO.FontWeight.BOLD -> FontStyle.FontWeight.BOLD
            }
        )
    }
}
