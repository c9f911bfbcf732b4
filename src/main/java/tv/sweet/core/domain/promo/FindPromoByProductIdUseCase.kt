package tv.sweet.core.domain.promo

import tv.sweet.core.api.client.PromoServiceClient
import tv.sweet.core.api.dto.proto2json.promo_service.FindByProductIdRequest
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.toDomainPromotion

class FindPromoByProductIdUseCase {
    private val promoServiceClient = PromoServiceClient()

    suspend operator fun invoke(idList: List<Int>, needExtendedInfo: Boolean = false): Map<Int, Promotion?> {
        val request = FindByProductIdRequest(idList, needExtendedInfo)
        val productPromotions = promoServiceClient.findByProductId(request).productPromotions
        // Keys are kept as the service returned them, and a null promotion stays a null value
        // instead of the entry being dropped. Only a null key, which JSON cannot carry, is skipped.
        return productPromotions.mapNotNull { (id, promotion) ->
            id?.to(promotion?.toDomainPromotion())
        }.toMap()
    }
}
