/*
 * Picks the offer to show for a movie that is not available, using the billing use cases from the
 * googleplay package. An available movie yields null. Otherwise the movie's access type decides
 * the result: CAT_TVOD wraps the min movie offer as PreferredOffer.Movie, and CAT_SVOD wraps the
 * default subscription offer as PreferredOffer.Subscription.
 */
package tv.sweet.core.domain.movie

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.googleplay.GetDefaultSubscriptionOfferUseCase
import tv.sweet.core.domain.billing.googleplay.GetMinMovieOfferUseCase
import tv.sweet.core.domain.entity.movie.ContentAccessTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.PreferredOffer

/**
 * @see GetPreferredOfferByMovieAccessTypeUseCase
 */
class GetPreferredOfferByMovieAccessTypeAndroidUseCase : GetPreferredOfferByMovieAccessTypeUseCase {
    private val getMovieAccessTypeUseCase = GetMovieAccessTypeUseCase()
    private val getMinMovieOfferUseCase = GetMinMovieOfferUseCase()
    private val getDefaultSubscriptionOfferUseCase = GetDefaultSubscriptionOfferUseCase()

    /**
     * The availability check comes first, so no access-type or offer lookup runs for available
     * movies.
     */
    override suspend operator fun invoke(movie: Movie): PreferredOffer? = if (movie.available) {
        null
    } else {
        val movieAccessType = getMovieAccessTypeUseCase(movie)
        Napier.d("movieAccessType: $movieAccessType")
        when (movieAccessType) {
            ContentAccessTypeEnum.CAT_TVOD -> {
                // A null offer from the lookup gives null rather than an empty wrapper.
                getMinMovieOfferUseCase(movie)?.let { offer -> PreferredOffer.Movie(offer) }
            }

            ContentAccessTypeEnum.CAT_SVOD -> {
                getDefaultSubscriptionOfferUseCase(movie)?.let { offer ->
                    PreferredOffer.Subscription(
                        offer,
                    )
                }
            }

            else -> {
                // Any other access type has no preferred offer.
                null
            }
        }
    }
}
