/*
 * Fetches embedded promotions from the promo service with no request parameters, and converts the
 * whole response, not only a list inside it, into a domain result.
 */
package tv.sweet.core.domain.promo

import tv.sweet.core.api.client.PromoServiceClient
import tv.sweet.core.domain.entity.promo.GetEmbeddedPromotionsResult
import tv.sweet.core.domain.entity.promo.toDomainGetEmbeddedPromotionsResult

class GetEmbeddedPromotionsUseCase {
    private val promoServiceClient = PromoServiceClient()

    suspend operator fun invoke(): GetEmbeddedPromotionsResult {
        val response = promoServiceClient.getEmbeddedPromotions()
        return response.toDomainGetEmbeddedPromotionsResult()
    }
}
