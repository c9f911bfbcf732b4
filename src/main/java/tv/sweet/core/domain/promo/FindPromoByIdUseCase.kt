/*
 * Fetches promotions for a list of ids: the ids go into a FindByIdRequest, the promo service
 * client sends it, and the returned promotions are mapped to domain objects.
 */
package tv.sweet.core.domain.promo

import tv.sweet.core.api.client.PromoServiceClient
import tv.sweet.core.api.dto.proto2json.promo_service.FindByIdRequest
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.toDomainPromotionList

class FindPromoByIdUseCase {
    /**
     * Each use case instance builds its own client when created.
     */
    private val promoServiceClient = PromoServiceClient()

    suspend operator fun invoke(idList: List<Int>): List<Promotion> {
        val request = FindByIdRequest(idList)
        val response = promoServiceClient.findById(request)
        return response.promotions.toDomainPromotionList()
    }
}
