/*
 * Activates a promo code tied to a movie purchase through the Rocket billing client. The caller
 * picks the offer with getOfferForActivatingPromoCode and passes it to invoke. Invoke wraps that
 * offer's id and the account id in a one-item order request, sends it with the code, logs the
 * response and maps it.
 */
package core.domain.billing.rocket

import core.api.client.RocketBillingServiceClient
import core.api.dto.billing.rocket.OrderRequest
import core.domain.billing.ActivateOrderPromoCodeUseCase
import core.domain.entity.billing.ActivateOrderPromoCodeResult
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.toActivateOrderPromoCodeResult
import core.domain.user.GetAccountIdUseCase

import io.github.aakira.napier.Napier

class ActivateRocketOrderPromoCodeUseCase: ActivateOrderPromoCodeUseCase() {

    private val getAccountIdUseCase = GetAccountIdUseCase()
    private val rocketBillingServiceClient = RocketBillingServiceClient()

    override fun getOfferForActivatingPromoCode(movieOffers: List<CommonMovieOffer>): CommonMovieOffer {

        // Only the first offer that is both BUY and HD qualifies. If none matches, it throws
        // instead of falling back to another offer.
        return movieOffers.find {
            it.type == CommonMovieOffer.Type.BUY && it.videoQuality == CommonMovieOffer.VideoQuality.HD
        } ?: throw IllegalArgumentException("Wrong offers. Can't find \"BUY HD\"")

    }

    override suspend operator fun invoke(promoCode: String, movieOffer: CommonMovieOffer): ActivateOrderPromoCodeResult {

        // The offer must be a RocketMovieOffer, otherwise this cast throws ClassCastException.
        val rocketMovieOffer = movieOffer as RocketMovieOffer

        val accountId = getAccountIdUseCase() ?: throw IllegalArgumentException("Empty accountId")

        // The request holds exactly one offer id, and the account id is converted to an Int.
        val orderRequest = OrderRequest(listOf(rocketMovieOffer.offerId), accountId.toInt())

        val response = rocketBillingServiceClient.activateOrderPromoCode(promoCode, orderRequest)

        Napier.i("response=$response")

        return response.toActivateOrderPromoCodeResult()

    }
}
