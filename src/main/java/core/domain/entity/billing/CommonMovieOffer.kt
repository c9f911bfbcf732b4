/*
 * Base for movie purchase or rental offers, adding movie and video quality details to
 * CommonProductOffer and a subscription marketplace product that starts null and that only module
 * code can set.
 */
package core.domain.entity.billing

import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import kotlinx.serialization.Serializable

@Serializable
abstract class CommonMovieOffer : CommonProductOffer() {
    abstract val movieId: Int
    abstract val movieTitle: String?
    abstract val videoQuality: VideoQuality?
    abstract val videoQualityName: String?
    abstract val rentPeriodDays: Int?
    abstract val rentPeriodHours: Int?
    abstract val type: Type?

    override var subsMarketplaceProduct: SubsMarketplaceProduct? = null
        internal set

    enum class Type {
        BUY,
        RENT,
    }

    enum class VideoQuality {
        FOUR_K,
        HD,
        SD,
    }

    /**
     * Two offers are equal only when both are LegacyMovieOffer, or both are RocketMovieOffer, with
     * the same offerId; a legacy offer and a Rocket offer never compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this is LegacyMovieOffer && other is LegacyMovieOffer -> offerId == other.offerId
            this is RocketMovieOffer && other is RocketMovieOffer -> offerId == other.offerId
            else -> false
        }
    }

    override fun toString(): String {
        return "CommonMovieOffer(type=$type, videoQuality=$videoQuality)"
    }
}
