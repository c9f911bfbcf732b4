/*
 * Builds a billing offer for one movie from a movie-service Movie and MovieOffer, adapting the
 * service's fields to the CommonMovieOffer properties. The constructor is private, so the
 * companion invoke, called like a constructor, is the entry point. It converts hour counts to
 * days, maps the offer type and quality name to enums, and builds PriceData from the offer and the
 * user's currency. The inapp marketplace product defaults to null and, being a var, can be
 * attached after creation.
 */
package core.domain.entity.billing.legacy

import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.InappMarketplaceProduct
import core.domain.entity.billing.PriceData
import core.domain.entity.billing.SubsMarketplaceProduct
import kotlinx.serialization.Serializable
import tv.sweet.movie_service.Movie
import tv.sweet.movie_service.MovieOffer

@Serializable
@Suppress("CanBeParameter")
class LegacyMovieOffer private constructor(
    val offerId: Int,
    val periodId: Int,
    val videoQualityId: Int,
    val watchPeriodDays: Int?,
    val watchPeriodHours: Int?,
    val discountPercentage: Int?,
    override val type: Type?,
    override val rentPeriodDays: Int?,
    override val rentPeriodHours: Int?,
    override val videoQuality: VideoQuality?,
    override val videoQualityName: String?,
    override val movieId: Int,
    override val movieTitle: String?,
    override val offerPriceData: PriceData,
    override val marketplaceProductId: String?,
    override var inappMarketplaceProduct: InappMarketplaceProduct?
) : CommonMovieOffer() {

    /**
     * Reports only the service ids here and leaves the rest of the description to
     * CommonMovieOffer's toString.
     */
    override fun toString(): String {
        return "LegacyMovieOffer(offerId=$offerId, periodId=$periodId, videoQualityId=$videoQualityId, super=${super.toString()})"
    }

    companion object {
        /**
         * These are the exact quality names the service sends. Matching in invoke is
         * case-sensitive, so any other spelling yields a null videoQuality.
         */
        const val QUALITY_NAME_HD = "Full HD"
        const val QUALITY_NAME_4K = "4K"
        const val QUALITY_NAME_SD = "SD"

        operator fun invoke(
            movie: Movie,
            movieOffer: MovieOffer,
            userCurrencyCode: String,
            inappMarketplaceProduct: InappMarketplaceProduct? = null
        ): LegacyMovieOffer {
            // Offer types other than BUY and RENT give a null type rather than failing.
            val type = when {
                movieOffer.offerType == MovieOffer.OfferType.BUY -> Type.BUY
                movieOffer.offerType == MovieOffer.OfferType.RENT -> Type.RENT
                else -> null
            }
            // Integer division truncates, so 72 rent hours give 3 days and 36 give 1. A null hour
            // count stays null for both fields.
            val rentPeriodDays = movieOffer.period.rentHours?.div(24)
            val rentPeriodHours = movieOffer.period.rentHours
            val watchPeriodDays = movieOffer.period.watchHours?.div(24)
            val watchPeriodHours = movieOffer.period.watchHours
            val videoQualityName = movieOffer.videoQuality.name

            val videoQuality = when (videoQualityName) {
                QUALITY_NAME_HD -> VideoQuality.HD
                QUALITY_NAME_4K -> VideoQuality.FOUR_K
                QUALITY_NAME_SD -> VideoQuality.SD
                else -> null
            }
            
            // The raw quality name is kept even when videoQuality is null, so an unmatched name
            // stays visible.
            return LegacyMovieOffer(
                offerId = movieOffer.id,
                periodId = movieOffer.period.id,
                videoQualityId = movieOffer.videoQuality.id,
                watchPeriodDays = watchPeriodDays,
                watchPeriodHours = watchPeriodHours,
                type = type,
                rentPeriodDays = rentPeriodDays,
                rentPeriodHours = rentPeriodHours,
                videoQuality = videoQuality,
                videoQualityName = videoQualityName,
                movieId = movie.id,
                movieTitle = movie.title,
                offerPriceData = PriceData(movieOffer, userCurrencyCode),
                discountPercentage = movieOffer.movieOfferPrice?.discountPercentage,
                marketplaceProductId = movieOffer.productId,
                inappMarketplaceProduct = inappMarketplaceProduct
            )
        }
    }
}
