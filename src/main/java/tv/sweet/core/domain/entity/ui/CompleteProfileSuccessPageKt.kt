/*
 * Builds a domain promo campaign success page from its DTO, copying the scalar fields directly
 * while the style and action button go through their own domain mappers.
 */
package tv.sweet.core.domain.entity.ui

import tv.sweet.core.api.dto.uiService.PromoCampaignSuccessPageDTO

/**
 * Promo Campaign Success Page Mapper
 */
fun PromoCampaignSuccessPageDTO.toDomainPromoCampaignSuccessPage(): PromoCampaignSuccessPage {
    return PromoCampaignSuccessPage(
        isEnabled = this.isEnabled,
        title = this.title,
        subtitle = this.subtitle,
        style = this.style.toDomainSuccessPageStyle(),
        promoImage = this.promoImage,
        actionButton = this.actionButton.toDomainButton(),
        backgroundImage = this.backgroundImage,
    )
}
