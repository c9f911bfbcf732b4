/*
 * Records a user's interaction with a promotion on the promo service, converting the domain event
 * into its API form first.
 */
package tv.sweet.core.domain.promo

import tv.sweet.core.api.client.PromoServiceClient
import tv.sweet.core.api.dto.proto2json.promo_service.SetPromotionInteractionRequest
import tv.sweet.core.domain.entity.promo.PromoEventEnum
import tv.sweet.core.domain.entity.promo.toApiPromoEventEnum

class SetPromoInteractionUseCase {
    private val promoServiceClient = PromoServiceClient()

    /**
     * With no event given, the first declared PromoEventEnum entry is used, so reordering that
     * enum changes the default; the service reply is discarded.
     */
    suspend operator fun invoke(promotionId: Int, event: PromoEventEnum = PromoEventEnum.entries.first()) {
        promoServiceClient.setPromotionInteraction(
            SetPromotionInteractionRequest(
                promotionId = promotionId,
                event = event.toApiPromoEventEnum()
            )
        )
    }
}
