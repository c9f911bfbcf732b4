/*
 * Builds a domain ButtonStyle from its DTO by mapping the name and the three state styles, each
 * with its own ButtonStateStyleMapper.
 */
package tv.sweet.core.domain.mapper

import tv.sweet.core.api.dto.uiService.ButtonStyleDTO
import tv.sweet.core.domain.entity.ui.ButtonStateStyle
import tv.sweet.core.domain.entity.ui.ButtonStyle
import tv.sweet.core.util.Mapper

class ButtonStyleMapper : Mapper<ButtonStyleDTO, ButtonStyle> {
    override fun transform(from: ButtonStyleDTO): ButtonStyle {
        // The names change here: activeFocusedStateStyle becomes focusedStyle, and
        // inactiveStateStyle becomes disabledStyle.
        return ButtonStyle(
            name = from.name,
            activeStyle = ButtonStateStyleMapper().transform(from.activeStateStyle),
            focusedStyle = ButtonStateStyleMapper().transform(from.activeFocusedStateStyle),
            disabledStyle = ButtonStateStyleMapper().transform(from.inactiveStateStyle)
        )
    }
}
