/*
 * Converts a corner radius DTO into a domain CornerRadius, copying the value and translating the
 * unit enum entry by entry.
 */
package tv.sweet.core.domain.mapper

import tv.sweet.core.api.dto.uiService.CornerRadiusDTO
import tv.sweet.core.domain.entity.ui.CornerRadius
import tv.sweet.core.util.Mapper

class CornerRadiusMapper : Mapper<CornerRadiusDTO, CornerRadius> {
    override fun transform(from: CornerRadiusDTO): CornerRadius {
        // The when has no else branch, so any new DTO unit must be mapped here before this
        // compiles.
        return CornerRadius(
            unit = when (from.unit) {
                CornerRadiusDTO.CornerRadiusUnit.PERCENTAGE -> CornerRadius.CornerRadiusUnit.PERCENTAGE
                CornerRadiusDTO.CornerRadiusUnit.ABSOLUTE -> CornerRadius.CornerRadiusUnit.ABSOLUTE
            },
            value = from.value
        )
    }
}
