/*
 * Turns a backend product offer and a movie into a movie offer. The companion's invoke reads the
 * product's availability to set buy or rent type and the rent period, maps the quality string to a
 * VideoQuality, and copies the movie fields and price data. The constructor is private, so the
 * companion's invoke is the way to build an instance. inappMarketplaceProduct is a var, so it can
 * be set after construction.
 */
package core.domain.entity.billing

import core.api.dto.billing.rocket.ProductOffer
import kotlinx.serialization.Serializable
import tv.sweet.movie_service.Movie

/**
 * Не гарантировано, что будет возвращён тип фильма (покупка/аренда, срок аренды)
 */
@Serializable
class RocketMovieOffer private constructor(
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
) : CommonMovieOffer() {

    /**
     * Prints only offerId and productId, and leaves every other field to the base class's
     * toString.
     */
    override fun toString(): String {
        return "RocketMovieOffer(offerId=$offerId, productId=$productId, super=${super.toString()})"
    }

    /**
     * The quality strings that invoke matches against product.quality.
     */
    companion object {
        const val QUALITY_NAME_4K = "4K"
        const val QUALITY_NAME_HD = "HD"
        const val QUALITY_NAME_SD = "SD"

        operator fun invoke(
            movie: Movie,
            productOffer: ProductOffer,
            inappMarketplaceProduct: InappMarketplaceProduct? = null,
        ): RocketMovieOffer {
            // This is null when the offer has no product.
            val availability = productOffer.product?.availability
            // -1 means purchase, a positive value is the rent period in days
            val type = when {
                // With availability -1 the type is BUY and there is no rent period. With 3 the
                // type is RENT, rentPeriodDays is 3 and rentPeriodHours is 72. With 0, null or any
                // other negative value the type is null.
                availability == -1 -> Type.BUY
                (availability ?: 0) > 0 -> Type.RENT
                else -> null
            }

            // Only positive values are kept, so the -1 purchase marker never becomes a rent
            // period.
            val rentPeriod = availability?.takeIf { it > 0 }

            val qualityName = productOffer.product?.quality
            // Matching is exact and case-sensitive. A null or unknown string gives a null
            // videoQuality, while videoQualityName still keeps the raw string.
            val quality = when (qualityName) {
                QUALITY_NAME_SD -> VideoQuality.SD
                QUALITY_NAME_HD -> VideoQuality.HD
                QUALITY_NAME_4K -> VideoQuality.FOUR_K
                else -> null
            }

            // The price data comes from the same product offer. marketplaceProductId is null when
            // the offer has no marketplace.
            return RocketMovieOffer(
                offerId = productOffer.offerId,
                productId = productOffer.product?.productId,
                offerType = type,
                rentPeriodDays = rentPeriod,
                // исходное значение задается в днях, переводим в часы
                rentPeriodHours = rentPeriod?.times(24),
                videoQuality = quality,
                videoQualityName = qualityName,
                movieId = movie.id,
                movieTitle = movie.title,
                movieReleased = movie.released,
                movieReleaseDate = movie.releaseDate,
                offerPriceData = RocketMoviePriceData(productOffer),
                marketplaceProductId = productOffer.marketplace?.marketplaceId,
                inappMarketplaceProduct = inappMarketplaceProduct,
            )
        }
    }
}
