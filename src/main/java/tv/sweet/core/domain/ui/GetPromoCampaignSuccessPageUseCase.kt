package tv.sweet.core.domain.ui

import tv.sweet.core.api.client.UiServiceClient
import tv.sweet.core.domain.entity.ui.PromoCampaignSuccessPage
import tv.sweet.core.domain.entity.ui.toDomainPromoCampaignSuccessPage

/**
 * Get promo campaign success page
 */
class GetPromoCampaignSuccessPageUseCase {
    /**
     * Each instance builds its own client; nothing is shared between use case instances.
     */
    private val uiServiceClient: UiServiceClient = UiServiceClient()

    /**
     * @param campaign promo campaign
     */
    suspend operator fun invoke(
        campaign: String,
    ): PromoCampaignSuccessPage {
        // The campaign is passed through to the client unchanged, with no checks here.
        val result = uiServiceClient.successPageByPromoCampaign(
            campaign,
        )

        return result.toDomainPromoCampaignSuccessPage()
    }
}
