/*
 * Requests promotions for a tariff or offer id and returns the whole response converted to a
 * domain GetPromotionsResult.
 */
package tv.sweet.core.domain.promo

import tv.sweet.core.api.client.PromoServiceClient
import tv.sweet.core.api.dto.proto2json.promo_service.GetPromotionsRequest
import tv.sweet.core.domain.entity.promo.GetPromotionsResult
import tv.sweet.core.domain.entity.promo.toDomainGetPromotionsResult

class GetPromotionsUseCase {
    private val promoServiceClient = PromoServiceClient()

    /**
     * When the caller passes no id, 0 is sent as the id.
     */
    suspend operator fun invoke(tariffIdOrOfferId: Int = 0): GetPromotionsResult {
        val request = GetPromotionsRequest(tariffIdOrOfferId)
        val response = promoServiceClient.getPromotions(request)
        return response.toDomainGetPromotionsResult()
    }
}
