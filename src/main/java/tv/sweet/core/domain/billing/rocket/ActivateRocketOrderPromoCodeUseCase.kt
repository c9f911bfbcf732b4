/*
 * Activates a promo code by placing an order for one Rocket movie offer. A caller first picks the
 * offer with getOfferForActivatingPromoCode and then passes it to invoke. Invoke orders that
 * single offer for the current account with the code, reports an order-init analytics event built
 * from the response, and maps the response to the domain result.
 */
package tv.sweet.core.domain.billing.rocket

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.RocketBillingOrderManagementServiceClient
import tv.sweet.core.api.dto.billing.rocket.RegularOrderRequest
import tv.sweet.core.domain.analytics.specific.orderinit.SendOrderInitEventAsyncUseCase
import tv.sweet.core.domain.billing.ActivateOrderPromoCodeUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.ActivateOrderPromoCodeResult
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.RocketMovieOffer
import tv.sweet.core.domain.entity.billing.toActivateOrderPromoCodeResult
import tv.sweet.core.domain.user.GetAccountIdUseCase

/**
 * UseCase for activate order promo code in Rocket.
 */
class ActivateRocketOrderPromoCodeUseCase : ActivateOrderPromoCodeUseCase() {

    private val getAccountIdUseCase: GetAccountIdUseCase = GetAccountIdUseCase()
    private val sendOrderInitEventAsyncUseCase = SendOrderInitEventAsyncUseCase()
    private val rocketBillingServiceClient: RocketBillingOrderManagementServiceClient =
        RocketBillingOrderManagementServiceClient()

    /**
     * Use only HD quality buy offer for activating promoCode.
     */
    override fun getOfferForActivatingPromoCode(movieOffers: List<CommonMovieOffer>): CommonMovieOffer {
        // Takes the first offer that is both BUY and HD. For example, from [RENT HD, BUY SD, BUY
        // HD] the third is returned, while a list with no BUY HD entry, including an empty one,
        // throws IllegalArgumentException.
        return movieOffers.firstOrNull {
            it.offerType == CommonMovieOffer.Type.BUY && it.videoQuality == CommonMovieOffer.VideoQuality.HD
        } ?: throw IllegalArgumentException("Wrong offers. Can't find \"BUY HD\"")
    }

    /**
     * @param promoCode - string value with promoCode needed to activate
     * @param movieOffer - RocketMovieOffer used for creating order for promoCode activation
     * @param analyticsData - AnalyticsData needed for sending analytics event
     */
    override suspend operator fun invoke(
        promoCode: String,
        movieOffer: CommonMovieOffer,
        analyticsData: AnalyticsData
    ): ActivateOrderPromoCodeResult {
        // The cast throws ClassCastException for any offer that is not a RocketMovieOffer, so only
        // Rocket offers may be passed here.
        val offer = movieOffer as RocketMovieOffer
        val accountId = getAccountIdUseCase()
        val response = rocketBillingServiceClient.activateOrderPromoCode(
            promoCode, RegularOrderRequest(
                offerIds = listOf(offer.offerId),
                accountId = accountId.toInt()
            )
        )
        Napier.d("response=$response")

        // The analytics event is given the raw response and is sent before the mapping step runs.
        sendOrderInitEventAsyncUseCase.invoke(
            activateOrderPromoCodeResponse = response,
            analyticsData = analyticsData
        )
        return response.toActivateOrderPromoCodeResult()
    }
}
