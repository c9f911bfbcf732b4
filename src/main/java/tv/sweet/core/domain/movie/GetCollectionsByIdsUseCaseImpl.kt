/*
 * Loads collections by ids, choosing the authorized or unauthorized loader from the shared
 * application state at the moment of each call. Both loaders are created once with the instance
 * and reused.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.movie.auth.GetAuthorizedCollectionsByIdsUseCase
import tv.sweet.core.domain.movie.unauth.GetUnauthorizedCollectionsByIdsUseCase

internal class GetCollectionsByIdsUseCaseImpl: GetCollectionsByIdsUseCase {

    private val getAuthorizedCollectionsByIdsUseCase = GetAuthorizedCollectionsByIdsUseCase()

    private val getUnauthorizedCollectionsByIdsUseCase = GetUnauthorizedCollectionsByIdsUseCase()

    override suspend fun invoke(collectionIds: List<Int>): List<Collection> {
        // The state is read on each call, so a state change between calls switches loaders without
        // recreating this object.
        return when (SharedApplication.applicationController.applicationState) {
            is ApplicationState.Application -> {
                getAuthorizedCollectionsByIdsUseCase.invoke(collectionIds)
            }
            else -> {
                // Every state other than Application is routed here.
                getUnauthorizedCollectionsByIdsUseCase.invoke(collectionIds)
            }
        }
    }
}
