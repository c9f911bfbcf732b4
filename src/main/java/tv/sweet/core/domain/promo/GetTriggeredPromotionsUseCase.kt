/*
 * Fetches triggered promotions from the promo service and returns just the response's
 * triggeredPromotions field.
 */
package tv.sweet.core.domain.promo

import tv.sweet.core.api.client.PromoServiceClient

class GetTriggeredPromotionsUseCase {
    private val promoServiceClient = PromoServiceClient()

    suspend operator fun invoke() = promoServiceClient.getTriggeredPromotions().triggeredPromotions
}
