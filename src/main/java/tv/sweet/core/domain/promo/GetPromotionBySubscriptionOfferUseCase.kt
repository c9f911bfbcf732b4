/*
 * Finds the promotion tied to one subscription offer. The id is taken from the offer according to
 * its concrete type, sent as a GetPromotionsRequest through the promo service client, and at most
 * one promotion from the response becomes the domain result.
 */
package tv.sweet.core.domain.promo

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.PromoServiceClient
import tv.sweet.core.api.dto.proto2json.promo_service.GetPromotionsRequest
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.billing.LegacySubscriptionOffer
import tv.sweet.core.domain.entity.billing.RocketSubscriptionOffer
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.toDomainPromotion

class GetPromotionBySubscriptionOfferUseCase {
    private val promoServiceClient = PromoServiceClient()

    suspend operator fun invoke(subscriptionOffer: CommonSubscriptionOffer): Promotion? {
        // The when is an expression without an else branch, so it must cover every subtype of
        // CommonSubscriptionOffer to compile.
        val tariffIdOrOfferId = when(subscriptionOffer) {
            is LegacySubscriptionOffer -> subscriptionOffer.tariffId
            is RocketSubscriptionOffer -> subscriptionOffer.offerId
        }
        Napier.d("tariffIdOrOfferId: $tariffIdOrOfferId")
        val request = GetPromotionsRequest(tariffIdOrOfferId)
        val response = promoServiceClient.getPromotions(request)
        // An empty list yields null, and any promotions after the first are ignored.
        return response.promotions.firstOrNull()?.toDomainPromotion()
    }
}
