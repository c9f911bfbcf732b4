/*
 * Builds a domain Button from its DTO by copying the id, title and subtitle, and maps the style
 * with a new ButtonStyleMapper on each call.
 */
package tv.sweet.core.domain.mapper

import tv.sweet.core.api.dto.uiService.ButtonDTO
import tv.sweet.core.domain.entity.ui.Button
import tv.sweet.core.util.Mapper

class ButtonMapper : Mapper<ButtonDTO, Button> {
    override fun transform(from: ButtonDTO): Button {
        return Button(
            id = from.id,
            title = from.title,
            subtitle = from.subtitle,
            style = ButtonStyleMapper().transform(from.styleDTO)
        )
    }
}
