/*
 * Converts one button state style DTO into a domain ButtonStateStyle, mapping colors, fonts and
 * corner radius through the smaller mappers. The background color is always mapped. Border color
 * and both font styles stay null when the DTO leaves them out, while a missing corner radius
 * becomes an absolute radius of 0.
 */
package tv.sweet.core.domain.mapper

import tv.sweet.core.api.dto.uiService.ButtonStateStyleDTO
import tv.sweet.core.domain.entity.ui.ButtonStateStyle
import tv.sweet.core.domain.entity.ui.CornerRadius
import tv.sweet.core.util.Mapper

class ButtonStateStyleMapper : Mapper<ButtonStateStyleDTO, ButtonStateStyle> {
    /**
     * One font mapper is kept and reused for the title and subtitle fonts, while the color and
     * corner radius mappers are created fresh on each use.
     */
    private val fontStyleMapper = FontStyleMapper()

    override fun transform(from: ButtonStateStyleDTO): ButtonStateStyle {
        return ButtonStateStyle(
            id = from.id,
            name = from.name,
            backgroundColor = RGBAColorMapper().transform(from.backgroundColor),
            borderWidth = from.borderWidth,
            borderColor = from.borderColor?.let { RGBAColorMapper().transform(it) },
            titleFontStyle = from.titleFontStyle?.let { fontStyleMapper.transform(it) },
            subtitleFontStyle = from.subtitleFontStyle?.let { fontStyleMapper.transform(it) },
            cornerRadius = from.cornerRadius?.let { CornerRadiusMapper().transform(it) }
                ?: CornerRadius(CornerRadius.CornerRadiusUnit.ABSOLUTE, 0)
        )
    }
}
