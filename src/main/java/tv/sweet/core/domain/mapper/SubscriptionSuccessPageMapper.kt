/*
 * Builds a domain SubscriptionSuccessPage from its DTO. It maps the same fields in the same way as
 * the movie success page mapper, including promoImage to promoImageUrl.
 */
package tv.sweet.core.domain.mapper

import tv.sweet.core.api.dto.uiService.SubscriptionSuccessPageDTO
import tv.sweet.core.domain.entity.ui.SubscriptionSuccessPage
import tv.sweet.core.util.Mapper

class SubscriptionSuccessPageMapper : Mapper<SubscriptionSuccessPageDTO, SubscriptionSuccessPage> {
    /**
     * Reused for every transform call, while a new SuccessPageStyleMapper is made on each call.
     */
    private val buttonMapper = ButtonMapper()
    override fun transform(from: SubscriptionSuccessPageDTO): SubscriptionSuccessPage {
        return SubscriptionSuccessPage(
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
