/*
 * Picks the Google Play offer to show for a movie the user cannot watch yet. The preferred owner's
 * access type decides between the cheapest single-movie offer and the default subscription offer.
 */
package tv.sweet.core.domain.movie

import io.github.aakira.napier.Napier
import tv.sweet.core.domain.billing.googleplay.GetGoogleDefaultSubscriptionOfferUseCase
import tv.sweet.core.domain.billing.googleplay.GetGoogleMinMovieOfferUseCase
import tv.sweet.core.domain.entity.movie.ContentAccessTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.PreferredOffer

class GetGooglePreferredOfferByMovieAccessTypeAndroidUseCase : GetPreferredOfferByMovieAccessTypeUseCase {
    private val getMovieAccessTypeUseCase = GetMovieAccessTypeUseCase()
    private val getGoogleMinMovieOfferUseCase = GetGoogleMinMovieOfferUseCase()
    private val getGoogleDefaultSubscriptionOfferUseCase = GetGoogleDefaultSubscriptionOfferUseCase()

    override suspend fun invoke(movie: Movie): PreferredOffer? {
        // Movies that are already available need no purchase, so no offer is looked up.
        if (movie.available) return null

        val movieAccessType = getMovieAccessTypeUseCase.invoke(movie)
        Napier.d("movieAccessType: $movieAccessType")

        // TVOD wraps the cheapest movie offer and SVOD wraps the default subscription offer. An
        // undefined or other access type gives null, and so does a null offer from either lookup.
        return when (movieAccessType) {
            ContentAccessTypeEnum.CAT_TVOD -> getGoogleMinMovieOfferUseCase.invoke(movie)?.let { PreferredOffer.Movie(it) }
            ContentAccessTypeEnum.CAT_SVOD -> {
                getGoogleDefaultSubscriptionOfferUseCase.invoke(movie)?.let { PreferredOffer.Subscription(it) }
            }

            else -> null
        }
    }
}
