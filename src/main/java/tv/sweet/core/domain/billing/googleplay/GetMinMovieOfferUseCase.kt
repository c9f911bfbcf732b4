/*
 * Picks the minimum movie offer source by billing mode. When Google Play billing is used, it
 * delegates to GetGoogleMinMovieOfferUseCase; otherwise it falls back to the common
 * GetMinMovieOfferUseCase. Both paths return a nullable offer and may throw HttpClientException.
 */
package tv.sweet.core.domain.billing.googleplay

import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.movie.Movie

class GetMinMovieOfferUseCase : tv.sweet.core.domain.billing.GetMinMovieOfferUseCase {
    private val getMinMovieOfferUseCase: tv.sweet.core.domain.billing.GetMinMovieOfferUseCase = tv.sweet.core.domain.billing.GetMinMovieOfferUseCase.invoke()
    private val getGoogleMinMovieOfferUseCase = GetGoogleMinMovieOfferUseCase()

    private val isGooglePlayBillingUsedUseCase = IsGooglePlayBillingUsedUseCase()

    @Throws(HttpClientException::class)
    override suspend operator fun invoke(movie: Movie): CommonMovieOffer? {
        // The check runs on every call, so a change in billing mode takes effect on the next
        // lookup.
        if (!isGooglePlayBillingUsedUseCase()) {
            return getMinMovieOfferUseCase(movie)
        }
        return getGoogleMinMovieOfferUseCase(movie)
    }
}
