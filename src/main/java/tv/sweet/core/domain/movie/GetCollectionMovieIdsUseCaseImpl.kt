/*
 * Routes a collection's movie id lookup to the authorized or unauthorized use case at each call,
 * depending on whether the shared application state is ApplicationState.Application.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.movie.auth.GetAuthorizedCollectionMovieIdsUseCase
import tv.sweet.core.domain.movie.unauth.GetUnauthorizedCollectionMovieIdsUseCase

class GetCollectionMovieIdsUseCaseImpl : GetCollectionMovieIdsUseCase {
    private val getAuthorizedCollectionMovieIdsUseCase =
        GetAuthorizedCollectionMovieIdsUseCase()
    private val getUnauthorizedCollectionMovieIdsUseCase =
        GetUnauthorizedCollectionMovieIdsUseCase()

    override suspend fun invoke(collectionId: Int): List<Int> {
        // The check happens on each call, so the path follows the current state; any state other
        // than Application takes the unauthorized path.
        return if (SharedApplication.applicationController.applicationState is ApplicationState.Application) {
            getAuthorizedCollectionMovieIdsUseCase.invoke(collectionId)
        } else {
            getUnauthorizedCollectionMovieIdsUseCase.invoke(collectionId)
        }
    }
}
