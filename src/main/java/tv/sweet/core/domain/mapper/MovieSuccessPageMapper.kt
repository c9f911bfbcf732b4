/*
 * Builds a domain MovieSuccessPage from its DTO, copying the flag, texts and image fields and
 * delegating the style and action button to their mappers.
 */
package tv.sweet.core.domain.mapper

import tv.sweet.core.api.dto.uiService.MovieSuccessPageDTO
import tv.sweet.core.domain.entity.ui.MovieSuccessPage
import tv.sweet.core.util.Mapper

class MovieSuccessPageMapper : Mapper<MovieSuccessPageDTO, MovieSuccessPage> {
    /**
     * One ButtonMapper is kept for the life of this mapper, while a new SuccessPageStyleMapper is
     * created on each transform.
     */
    private val buttonMapper = ButtonMapper()

    override fun transform(from: MovieSuccessPageDTO): MovieSuccessPage {
        return MovieSuccessPage(
            isEnabled = from.isEnabled,
            title = from.title,
            subtitle = from.subtitle,
            style = SuccessPageStyleMapper().transform(from.style),
            promoImageUrl = from.promoImage,
            actionButton = buttonMapper.transform(from.actionButton),
            backgroundImage = from.backgroundImage
        )
    }
}
