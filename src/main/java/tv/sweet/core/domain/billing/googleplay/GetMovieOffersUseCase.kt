/*
 * Picks where a movie's purchase offers come from. When Google Play billing is not in use, it
 * delegates to the general use case of the same name in the parent package, whose contract it also
 * implements. Otherwise it delegates to the Google-specific lookup.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.movie.Movie

class GetMovieOffersUseCase : tv.sweet.core.domain.billing.GetMovieOffersUseCase {
    private val getMovieOffersUseCase =
        tv.sweet.core.domain.billing.GetMovieOffersUseCase()
    private val getGoogleMovieOffersUseCase = GetGoogleMovieOffersUseCase()
    private val isGooglePlayBillingUsedUseCase = IsGooglePlayBillingUsedUseCase()

    @Throws(HttpClientException::class)
    override suspend operator fun invoke(movie: Movie): List<CommonMovieOffer>? {
        // This is checked on every call, so the source can change between calls. A null from
        // either branch is returned unchanged.
        if (!isGooglePlayBillingUsedUseCase.invoke()) {
            val offers = getMovieOffersUseCase.invoke(movie)
            return offers
        }

        val googleOffers = getGoogleMovieOffersUseCase.invoke(movie)

        return googleOffers
    }
}
