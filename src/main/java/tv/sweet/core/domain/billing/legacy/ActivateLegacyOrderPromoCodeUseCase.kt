/*
 * Activates a promo code for one movie order by sending the code and the offer's movie id to the
 * billing API, then converts the response into an ActivateOrderPromoCodeResult.
 */
package tv.sweet.core.domain.billing.legacy

import tv.sweet.core.api.client.BillingApiServiceClient
import tv.sweet.core.api.dto.proto2json.billing_api_service.MovieGetWithPromoCodeRequest
import tv.sweet.core.domain.billing.ActivateOrderPromoCodeUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.ActivateOrderPromoCodeResult
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.toActivateOrderPromoCodeResult

class ActivateLegacyOrderPromoCodeUseCase : ActivateOrderPromoCodeUseCase() {

    private val billingApiServiceClient = BillingApiServiceClient()

    /**
     * Always picks the first offer; on an empty list first() throws NoSuchElementException, so
     * callers must pass at least one offer.
     */
    override fun getOfferForActivatingPromoCode(movieOffers: List<CommonMovieOffer>): CommonMovieOffer {
        return movieOffers.first()
    }

    /**
     * Unlike the account promo code variant, client exceptions are not caught here and reach the
     * caller unchanged.
     */
    override suspend fun invoke(promoCode: String, movieOffer: CommonMovieOffer, analyticsData: AnalyticsData): ActivateOrderPromoCodeResult {
        val request = MovieGetWithPromoCodeRequest(code = promoCode, movieId = movieOffer.movieId)
        val response = billingApiServiceClient.getMovieWithPromoCode(request)
        return response.toActivateOrderPromoCodeResult()
    }
}
