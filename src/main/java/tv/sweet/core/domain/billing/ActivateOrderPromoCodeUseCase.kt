/*
 * Activates a promo code against a movie order and accepts a movie id, a Movie, a list of offers
 * or a single offer. The overloads form a chain: the id is resolved to movie info, the movie to
 * its offers, and the offers to one offer through the subclass hook. The final offer-level invoke
 * is implemented by whichever legacy or rocket subclass the companion factory yields.
 */
package tv.sweet.core.domain.billing

import tv.sweet.core.domain.billing.legacy.ActivateLegacyOrderPromoCodeUseCase
import tv.sweet.core.domain.billing.rocket.ActivateRocketOrderPromoCodeUseCase
import tv.sweet.core.domain.entity.analytics.specific.billing.AnalyticsData
import tv.sweet.core.domain.entity.billing.ActivateOrderPromoCodeResult
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.movie.GetMovieInfoUseCase

abstract class ActivateOrderPromoCodeUseCase {

    companion object {
        operator fun invoke(): ActivateOrderPromoCodeUseCase {
            return GetBillingUseCase().invoke(
                { ActivateLegacyOrderPromoCodeUseCase() },
                { ActivateRocketOrderPromoCodeUseCase() }
            )
        }
    }

    /**
     * These helpers are used only by the chaining overloads below, never by the abstract
     * offer-level invoke.
     */
    private val getMovieInfoUseCase = GetMovieInfoUseCase()
    private val getMovieOffersUseCase = GetMovieOffersUseCase()

    abstract suspend operator fun invoke(
        promoCode: String,
        movieOffer: CommonMovieOffer,
        analyticsData: AnalyticsData
    ): ActivateOrderPromoCodeResult

    /**
     * Subclasses choose which offer the promo code applies to; the list reaches them unchanged, so
     * the subclass decides what an empty list means.
     */
    abstract fun getOfferForActivatingPromoCode(movieOffers: List<CommonMovieOffer>): CommonMovieOffer

    suspend operator fun invoke(
        promoCode: String,
        movieId: Int,
        analyticsData: AnalyticsData
    ): ActivateOrderPromoCodeResult {
        // A null movie lookup throws IllegalStateException, so nothing is activated and no result
        // object is returned.
        val movieInfo = getMovieInfoUseCase(
            id = movieId
        ) ?: error("Empty movie")
        return invoke(
            promoCode = promoCode,
            movie = movieInfo,
            analyticsData = analyticsData
        )
    }

    suspend operator fun invoke(
        promoCode: String,
        movie: Movie,
        analyticsData: AnalyticsData
    ): ActivateOrderPromoCodeResult {
        // Missing offers also throw instead of producing an error result, which stops the chain
        // before an offer is chosen.
        val movieOffers = getMovieOffersUseCase(movie = movie) ?: error("Empty movie offers")
        return invoke(
            promoCode = promoCode,
            movieOffers = movieOffers,
            analyticsData = analyticsData
        )
    }

    suspend operator fun invoke(
        promoCode: String,
        movieOffers: List<CommonMovieOffer>,
        analyticsData: AnalyticsData
    ): ActivateOrderPromoCodeResult {
        val movieOffer = getOfferForActivatingPromoCode(movieOffers = movieOffers)
        return invoke(
            promoCode = promoCode,
            movieOffer = movieOffer,
            analyticsData = analyticsData
        )
    }
}
