/*
 * Loads movies for a list of ids through the authorized or unauthorized use case, chosen from the
 * shared application state at call time. Paging, sort, bundle-offer and locale arguments are
 * forwarded in the same order.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.movie.auth.GetAuthorizedMoviesByIdsUseCase
import tv.sweet.core.domain.movie.unauth.GetUnauthorizedMoviesByIdsUseCase

internal class GetMoviesByIdsUseCaseImpl : GetMoviesByIdsUseCase {
    private val getAuthorizedMoviesByIdsUseCase = GetAuthorizedMoviesByIdsUseCase()
    private val getUnauthorizedMoviesByIdsUseCase = GetUnauthorizedMoviesByIdsUseCase()

    override suspend operator fun invoke(
        movieIds: List<Int>,
        offset: Int,
        limit: Int,
        needExtendedInfo: Boolean,
        sortModeId: Int,
        needBundleOffers: Boolean,
        locale: String
    ): List<Movie> {
        // An empty id list returns an empty list without calling either use case, so no request is
        // made.
        if (movieIds.isEmpty()) return emptyList()
        // Only ApplicationState.Application is treated as authorized, and every other state falls
        // through to the unauthorized loader.
        return when (SharedApplication.applicationController.applicationState) {
            is ApplicationState.Application -> getAuthorizedMoviesByIdsUseCase.invoke(
                movieIds,
                offset,
                limit,
                needExtendedInfo,
                sortModeId,
                needBundleOffers,
                locale
            )

            else -> getUnauthorizedMoviesByIdsUseCase.invoke(
                movieIds,
                offset,
                limit,
                needExtendedInfo,
                sortModeId,
                needBundleOffers,
                locale
            )
        }
    }
}
