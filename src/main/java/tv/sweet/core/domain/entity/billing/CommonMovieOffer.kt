/*
 * Base for movie offers that are bought or rented, adding movie details, rental period and video
 * quality to the common product offer. Its subscription marketplace product starts null, and once
 * set it takes over the inherited priceData.
 */
package tv.sweet.core.domain.entity.billing

import kotlinx.serialization.Serializable

@Serializable
sealed class CommonMovieOffer : CommonProductOffer() {
    enum class Type {
        BUY, RENT
    }

    enum class VideoQuality {
        FOUR_K, HD, SD
    }

    abstract val movieId: Int

    abstract val movieTitle: String?

    abstract val movieReleaseDate: Long?

    abstract val movieReleased: Boolean?

    abstract val offerType: Type?

    abstract val rentPeriodHours: Int?

    abstract val rentPeriodDays: Int?

    abstract val videoQuality: VideoQuality?

    abstract val videoQualityName: String?

    override var subsMarketplaceProduct: SubsMarketplaceProduct? = null
        internal set

    /**
     * Two offers are equal only when both are LegacyMovieOffer or both are RocketMovieOffer and
     * their offerId values match; any mixed pair is unequal.
     */
    override fun equals(other: Any?): Boolean {
        return if (this is LegacyMovieOffer && other is LegacyMovieOffer) {
            offerId == other.offerId
        } else if (this is RocketMovieOffer && other is RocketMovieOffer) {
            offerId == other.offerId
        } else {
            false
        }
    }

    override fun toString(): String {
        return "CommonMovieOffer(offerType=$offerType, videoQuality=$videoQuality)"
    }
}
