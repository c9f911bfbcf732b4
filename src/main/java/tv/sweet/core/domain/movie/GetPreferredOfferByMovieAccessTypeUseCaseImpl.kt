/*
 * Same selection as the Android variant, but it draws offers from the use cases in the billing
 * package. Unavailable movies are routed by access type: CAT_TVOD to the min movie offer wrapped
 * as PreferredOffer.Movie, and CAT_SVOD to the default subscription offer wrapped as
 * PreferredOffer.Subscription. Available movies yield null.
 */
package tv.sweet.core.domain.movie

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.GetDefaultSubscriptionOfferUseCase
import tv.sweet.core.domain.billing.GetMinMovieOfferUseCase
import tv.sweet.core.domain.entity.movie.ContentAccessTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.PreferredOffer

/**
 * @see GetPreferredOfferByMovieAccessTypeUseCase
 */
class GetPreferredOfferByMovieAccessTypeUseCaseImpl : GetPreferredOfferByMovieAccessTypeUseCase {
    private val getMovieAccessTypeUseCase = GetMovieAccessTypeUseCase()
    private val getMinMovieOfferUseCase = GetMinMovieOfferUseCase()
    private val getDefaultSubscriptionOfferUseCase = GetDefaultSubscriptionOfferUseCase()

    /**
     * Returning early for available movies skips the access-type and offer lookups entirely.
     */
    override suspend operator fun invoke(movie: Movie): PreferredOffer? = if (movie.available) {
        null
    } else {
        val movieAccessType = getMovieAccessTypeUseCase(movie)
        Napier.d("movieAccessType: $movieAccessType")
        when (movieAccessType) {
            ContentAccessTypeEnum.CAT_TVOD -> {
                getMinMovieOfferUseCase(movie)?.let { offer -> PreferredOffer.Movie(offer) }
            }

            ContentAccessTypeEnum.CAT_SVOD -> {
                // When no default subscription offer exists, the result is null, not a wrapper.
                getDefaultSubscriptionOfferUseCase(movie)?.let { offer ->
                    PreferredOffer.Subscription(
                        offer,
                    )
                }
            }

            else -> {
                null
            }
        }
    }
}
