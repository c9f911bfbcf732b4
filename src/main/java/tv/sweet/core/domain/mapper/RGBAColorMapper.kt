package tv.sweet.core.domain.mapper

import tv.sweet.core.api.dto.uiService.RGBAColorDTO
import tv.sweet.core.domain.entity.ui.RGBAColor
import tv.sweet.core.util.Mapper

class RGBAColorMapper : Mapper<RGBAColorDTO, RGBAColor> {
    override fun transform(from: RGBAColorDTO): RGBAColor {
        // Channel values are copied without any range check or scaling.
        return RGBAColor(
            red = from.red,
            green = from.green,
            blue = from.blue,
            alpha = from.alpha
        )
    }
}
