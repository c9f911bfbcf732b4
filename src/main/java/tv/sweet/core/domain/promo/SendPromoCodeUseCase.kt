/*
 * Asks the promo service to send a promo code to a phone number, then maps the service reply to a
 * domain SendPromoCodeResult.
 */
package tv.sweet.core.domain.promo

import tv.sweet.core.api.client.PromoServiceClient
import tv.sweet.core.api.dto.proto2json.promo_service.SendPromoCodeRequest
import tv.sweet.core.domain.entity.promo.SendPromoCodeResult
import tv.sweet.core.domain.entity.promo.toDomainSendPromoCodeResult

class SendPromoCodeUseCase {
    private val promoServiceClient = PromoServiceClient()

    /**
     * The phone string goes into the request as given, with no format check here.
     */
    suspend operator fun invoke(phone: String) : SendPromoCodeResult {
        return promoServiceClient.sendPromoCode(
            SendPromoCodeRequest(phone = phone)
        ).toDomainSendPromoCodeResult()
    }
}
