/*
 * Loads one movie through the authorized or unauthorized use case. The choice depends on whether
 * the shared application state is ApplicationState.Application.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.movie.auth.GetAuthorizedMovieInfoUseCase
import tv.sweet.core.domain.movie.unauth.GetUnauthorizedMovieInfoUseCase

internal class GetMovieInfoUseCaseImpl : GetMovieInfoUseCase {
    private val getAuthorizedMovieInfoUseCase = GetAuthorizedMovieInfoUseCase()
    private val getUnauthorizedMovieInfoUseCase = GetUnauthorizedMovieInfoUseCase()

    /**
     * The state is checked on every call, so the choice follows login changes. The id and
     * needExtendedInfo are forwarded untouched.
     */
    override suspend operator fun invoke(
        id: Int,
        needExtendedInfo: Boolean
    ): Movie = when (SharedApplication.applicationController.applicationState) {
        is ApplicationState.Application -> getAuthorizedMovieInfoUseCase(id, needExtendedInfo)
        else -> getUnauthorizedMovieInfoUseCase(id, needExtendedInfo)
    }
}
