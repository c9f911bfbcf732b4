/*
 * Fetches movie ids for the given filters and sort mode, passing both unchanged to the authorized
 * loader in the Application state and to the unauthorized loader otherwise.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.movie.auth.GetAuthorizedFilteredMovieIdsUseCase
import tv.sweet.core.domain.movie.unauth.GetUnauthorizedFilteredMovieIdsUseCase

internal class GetFilteredMovieIdsUseCaseImpl : GetFilteredMovieIdsUseCase {

    private val getAuthorizedFilteredMovieIdsUseCase = GetAuthorizedFilteredMovieIdsUseCase()

    private val getUnauthorizedFilteredMovieIdsUseCase = GetUnauthorizedFilteredMovieIdsUseCase()

    /**
     * Overrides cannot restate default values, so callers who omit arguments get the interface's
     * empty list and 0.
     */
    override suspend fun invoke(filters: List<Int>, sortModeId: Int): List<Int> {
        return when (SharedApplication.applicationController.applicationState) {
            is ApplicationState.Application -> {
                getAuthorizedFilteredMovieIdsUseCase.invoke(filters, sortModeId)
            }

            else -> {
                getUnauthorizedFilteredMovieIdsUseCase.invoke(filters, sortModeId)
            }
        }
    }
}
