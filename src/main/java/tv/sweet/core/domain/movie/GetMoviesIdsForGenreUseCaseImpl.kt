/*
 * Runs one of two genre movie-ID lookups, chosen by the current application state. The Application
 * state goes to the authorized lookup, and every other state goes to the unauthorized one. Each
 * delegate is created once per instance and reused.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.movie.auth.GetAuthorizedMoviesIdsForGenreUseCase
import tv.sweet.core.domain.movie.unauth.GetUnauthorizedMoviesIdsForGenreUseCase

/**
 * @see GetMoviesIdsForGenreUseCase
 */
class GetMoviesIdsForGenreUseCaseImpl : GetMoviesIdsForGenreUseCase {
    private val getAuthorizedMoviesIdsForGenreUseCase = GetAuthorizedMoviesIdsForGenreUseCase()
    private val getUnauthorizedMoviesIdsForGenreUseCase = GetUnauthorizedMoviesIdsForGenreUseCase()

    /**
     * The state is read again on every call, so a state change between calls switches which lookup
     * answers.
     */
    override suspend operator fun invoke(genreId: Int): List<Int> =
        when (SharedApplication.applicationController.applicationState) {
            is ApplicationState.Application -> {
                getAuthorizedMoviesIdsForGenreUseCase(genreId)
            }

            else -> {
                getUnauthorizedMoviesIdsForGenreUseCase(genreId)
            }
        }
}
