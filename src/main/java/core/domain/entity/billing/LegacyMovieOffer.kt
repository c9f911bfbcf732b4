/*
 * Builds a movie offer domain object from a movie-service Movie and MovieOffer, optionally paired
 * with an in-app marketplace product. The private constructor is reached through the companion
 * invoke, which derives the offer type, rent and watch days and video quality from the offer. The
 * top-level LegacyMovieOffer function wraps Play ProductDetails in an InappMarketplaceProduct and
 * delegates to invoke. Prices come from LegacyMoviePriceData.
 */
package core.domain.entity.billing

import com.android.billingclient.api.ProductDetails
import core.domain.entity.billing.CommonMovieOffer.Type
import core.domain.entity.billing.CommonMovieOffer.VideoQuality
import core.domain.entity.billing.googleplay.InappMarketplaceProduct
import kotlinx.serialization.Serializable
import tv.sweet.movie_service.Movie
import tv.sweet.movie_service.MovieOffer

@Serializable
class LegacyMovieOffer private constructor(
    val offerId: Int,
    val periodId: Int,
    val videoQualityId: Int,
    val videoQualityDescription: String?,
    val watchPeriodDays: Int?,
    val watchPeriodHours: Int?,
    val discountPercentage: Int?,

    offerType: Type?,
    rentPeriodDays: Int?,
    rentPeriodHours: Int?,
    videoQuality: VideoQuality?,
    videoQualityName: String?,

    override val movieId: Int,
    override val movieTitle: String?,
    override val movieReleased: Boolean?,
    override val movieReleaseDate: Long?,

    override val offerPriceData: PriceData,
    override val marketplaceProductId: String?,
    inappMarketplaceProduct: InappMarketplaceProduct?
) : CommonMovieOffer() {

    override val offerType: Type? = offerType
    override val rentPeriodDays: Int? = rentPeriodDays
    override val rentPeriodHours: Int? = rentPeriodHours
    override val videoQuality: VideoQuality? = videoQuality
    override val videoQualityName: String? = videoQualityName

    /**
     * The setter is internal, so only code in this module can attach or replace the marketplace
     * product after construction.
     */
    override var inappMarketplaceProduct: InappMarketplaceProduct? = inappMarketplaceProduct
        internal set

    /**
     * Prints only the legacy ids itself and leaves the remaining fields to the base class
     * toString.
     */
    override fun toString(): String {
        return "LegacyMovieOffer(offerId=$offerId, periodId=$periodId, videoQualityId=$videoQualityId, super=${super.toString()})"
    }

    companion object {

        const val QUALITY_NAME_4K = "4K"
        const val QUALITY_NAME_HD = "Full HD"
        const val QUALITY_NAME_SD = "SD"

        operator fun invoke(
            movie: Movie,
            movieOffer: MovieOffer,
            userCurrencyCode: String,
            inappMarketplaceProduct: InappMarketplaceProduct? = null
        ): LegacyMovieOffer {
            // Any offer type other than RENT or BUY leaves offerType null.
            val offerType = when (movieOffer.offerType) {
                MovieOffer.OfferType.RENT -> Type.RENT
                MovieOffer.OfferType.BUY -> Type.BUY
                else -> null
            }

            val rentPeriodHours = movieOffer.period.rentHours
            // Integer division drops partial days: 72 hours gives 3, 36 gives 1 and anything under
            // 24 gives 0. Null hours leave the days null.
            val rentPeriodDays = if (rentPeriodHours != null) rentPeriodHours / 24 else null

            val watchPeriodHours = movieOffer.period.watchHours
            val watchPeriodDays = if (watchPeriodHours != null) watchPeriodHours / 24 else null

            val videoQualityName = movieOffer.videoQuality.name
            // Only the exact name strings match, so any other spelling or case gives a null
            // quality while videoQualityName still keeps the raw name.
            val videoQuality = when (movieOffer.videoQuality.name) {
                QUALITY_NAME_4K -> VideoQuality.FOUR_K
                QUALITY_NAME_HD -> VideoQuality.HD
                QUALITY_NAME_SD -> VideoQuality.SD
                else -> null
            }

            // The arguments are positional, so their order must match the private constructor's
            // parameter list exactly.
            return LegacyMovieOffer(
                movieOffer.id,
                movieOffer.period.id,
                movieOffer.videoQuality.id,
                movieOffer.videoQuality.description,
                watchPeriodDays,
                watchPeriodHours,
                movieOffer.movieOfferPrice?.discountPercentage,
                offerType,
                rentPeriodDays,
                rentPeriodHours,
                videoQuality,
                videoQualityName,
                movie.id,
                movie.title,
                movie.released,
                movie.releaseDate,
                LegacyMoviePriceData(movieOffer, userCurrencyCode),
                movieOffer.productId,
                inappMarketplaceProduct
            )
        }
    }
}

/**
 * This function shares the class name, so callers pass ProductDetails as if calling a constructor
 * overload.
 */
fun LegacyMovieOffer(
    movie: Movie,
    movieOffer: MovieOffer,
    userCurrencyCode: String,
    productDetails: ProductDetails,
): LegacyMovieOffer {
    return LegacyMovieOffer(
        movie,
        movieOffer,
        userCurrencyCode,
        InappMarketplaceProduct(productDetails),
    )
}
