/*
 * Builds a movie offer from a Movie and a backend ProductOffer, filling the CommonMovieOffer
 * fields. The companion invoke reads the product's availability to choose buy or rent and the rent
 * length. It maps the quality string to VideoQuality and takes price data and the marketplace ID
 * from the offer.
 */
package core.domain.entity.billing.rocket

import core.api.dto.billing.rocket.ProductOffer
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.InappMarketplaceProduct
import core.domain.entity.billing.PriceData

import kotlinx.serialization.Serializable

import tv.sweet.movie_service.Movie

/**
 * The constructor is private, so code outside this class builds instances through the companion
 * invoke; inappMarketplaceProduct is a var, so it can be set after creation.
 */
@Serializable
class RocketMovieOffer private constructor(
    /**
     * Offer ID - id конкретного предложения.
     */
    val offerId: Int,

    /**
     * Product ID.
     */
    val productId: Int?,

    override val type: Type?,
    override val rentPeriodDays: Int?,
    override val rentPeriodHours: Int?,
    override val videoQuality: VideoQuality?,
    override val videoQualityName: String?,
    override val movieId: Int,
    override val movieTitle: String?,
    override val offerPriceData: PriceData,

    override val marketplaceProductId: String?,
    override var inappMarketplaceProduct: InappMarketplaceProduct?,
) : CommonMovieOffer() {

    companion object {
        const val QUALITY_NAME_4K = "4K"
        const val QUALITY_NAME_HD = "HD"
        const val QUALITY_NAME_SD = "SD"

        /**
         * An availability of -1 means a purchase, and a positive availability is a rental length
         * in days.
         */
        operator fun invoke(
            movie: Movie,
            productOffer: ProductOffer,
            inappMarketplaceProduct: InappMarketplaceProduct? = null,
        ) = RocketMovieOffer(
            offerId = productOffer.offerId,
            productId = productOffer.product?.productId,
            type = when (val availability = productOffer.product?.availability) {
                -1 -> Type.BUY
                // Zero, or any negative value other than -1, leaves the type null.
                null -> null
                else -> if (availability > 0) Type.RENT else null
            },
            rentPeriodDays = when (val availability = productOffer.product?.availability) {
                null -> null
                else -> availability.takeIf { it > 0 }
            },
            rentPeriodHours = when (val availability = productOffer.product?.availability) {
                // For example, availability 3 gives 3 days and 72 hours, while -1 leaves both
                // null.
                null -> null
                else -> availability.takeIf { it > 0 }?.times(24)
            },
            videoQuality = when (productOffer.product?.quality) {
                // Matching against the constants is exact and case-sensitive; an unknown quality
                // leaves videoQuality null, but videoQualityName still keeps the raw string.
                QUALITY_NAME_4K -> VideoQuality.FOUR_K
                QUALITY_NAME_HD -> VideoQuality.HD
                QUALITY_NAME_SD -> VideoQuality.SD
                else -> null
            },
            videoQualityName = productOffer.product?.quality,
            movieId = movie.id,
            movieTitle = movie.title,
            offerPriceData = PriceData(productOffer),
            marketplaceProductId = productOffer.marketplace?.marketplaceId,
            inappMarketplaceProduct = inappMarketplaceProduct
        )
    }

    /**
     * Shows only this class's identifiers and puts the base class's toString inside.
     */
    override fun toString(): String {
        return "RocketMovieOffer(offerId=$offerId, productId=$productId, super=${super.toString()})"
    }
}
