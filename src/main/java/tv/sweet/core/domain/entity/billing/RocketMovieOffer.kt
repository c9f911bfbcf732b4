/*
 * Builds a movie offer from a movie and a product offer returned by the billing backend, exposing
 * purchase type, rent period, video quality, movie details and price through the CommonMovieOffer
 * contract. Because the constructor is private, instances come only from the companion invoke,
 * which maps the raw fields. inappMarketplaceProduct is a var, so a store product can be attached
 * or replaced after creation.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.billing.rocket.ProductOffer
import tv.sweet.core.api.dto.proto2json.movie_service.Movie

@Serializable
internal class RocketMovieOffer private constructor(
    val offerId: Int,
    val productId: Int?,

    override val offerType: Type?,
    override val rentPeriodDays: Int?,
    override val rentPeriodHours: Int?,
    override val videoQuality: VideoQuality?,
    override val videoQualityName: String?,

    override val movieId: Int,

    override val movieTitle: String?,
    override val movieReleased: Boolean?,
    override val movieReleaseDate: Long?,

    override val offerPriceData: PriceData,
    override val marketplaceProductId: String?,
    override var inappMarketplaceProduct: InappMarketplaceProduct?,
): CommonMovieOffer() {

    internal companion object {
        internal const val QUALITY_NAME_SD = "SD"
        internal const val QUALITY_NAME_HD = "HD"
        internal const val QUALITY_NAME_4K = "4K"
        internal const val QUALITY_NAME_UHD = "UHD"

        /**
         * Called like a constructor. The product's availability drives both offer type and rent
         * period, its quality string drives videoQuality, and the price comes from
         * rocketMoviePriceData. When the product is missing, productId, offer type, rent periods
         * and quality all end up null.
         */
        internal operator fun invoke(
            movie: Movie,
            productOffer: ProductOffer,
            inappMarketplaceProduct: InappMarketplaceProduct? = null,
        ): RocketMovieOffer {
            // -1 means a purchase, a positive value is the rent period in days
            val offerType = when (productOffer.product?.availability) {
                -1 -> Type.BUY
                in 1..Int.MAX_VALUE -> Type.RENT
                else -> null
            }

            val availability = productOffer.product?.availability
            // Zero, null, and negatives other than -1 all give no rent period, so a BUY offer (-1)
            // also has both periods null.
            val rentPeriodDays = if (availability in 1..Int.MAX_VALUE) {
                availability
            } else {
                null
            }
            // Derived from days rather than read from the backend; for example, availability 3
            // gives 3 days and 72 hours.
            val rentPeriodHours = rentPeriodDays?.times(24)

            return RocketMovieOffer(
                offerId = productOffer.offerId,
                productId = productOffer.product?.productId,

                offerType = offerType,
                rentPeriodDays = rentPeriodDays,
                rentPeriodHours = rentPeriodHours,
                videoQuality = when(productOffer.product?.quality) {
                    // Matching is exact and case-sensitive, so a value such as "hd" gives a null
                    // videoQuality while videoQualityName still keeps the raw string.
                    QUALITY_NAME_SD -> VideoQuality.SD
                    QUALITY_NAME_HD -> VideoQuality.HD
                    // Both 4K and UHD collapse into FOUR_K.
                    QUALITY_NAME_4K,
                    QUALITY_NAME_UHD -> VideoQuality.FOUR_K
                    else -> null
                },
                videoQualityName = productOffer.product?.quality,

                movieId = movie.id,
                movieTitle = movie.title,
                movieReleased = movie.released,
                movieReleaseDate = movie.releaseDate,

                offerPriceData = productOffer.rocketMoviePriceData(),
                marketplaceProductId = productOffer.marketplace?.marketplaceId,
                inappMarketplaceProduct = inappMarketplaceProduct,
            )
        }
    }

    /**
     * Shows only the two backend identifiers here and leaves the shared offer fields to the
     * parent's toString.
     */
    override fun toString(): String = "RocketMovieOffer(offerId=$offerId, productId=$productId, super=${super.toString()})"
}
