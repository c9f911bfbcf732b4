/*
 * Loads collections of the given type, delegating to the authorized loader when the shared
 * application state is Application and to the unauthorized one otherwise. Both loaders are built
 * once per instance.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.config.CollectionTypeEnum
import tv.sweet.core.domain.entity.movie.Collection
import tv.sweet.core.domain.movie.auth.GetAuthorizedCollectionsUseCase
import tv.sweet.core.domain.movie.unauth.GetUnauthorizedCollectionsUseCase

internal class GetCollectionsUseCaseImpl: GetCollectionsUseCase {

    private val getAuthorizedCollectionsUseCase = GetAuthorizedCollectionsUseCase()

    private val getUnauthorizedCollectionsUseCase = GetUnauthorizedCollectionsUseCase()

    override suspend fun invoke(type: CollectionTypeEnum): List<Collection> {
        // The state is checked on each call rather than cached, so the same instance follows later
        // state changes.
        return when (SharedApplication.applicationController.applicationState) {
            is ApplicationState.Application -> {
                getAuthorizedCollectionsUseCase.invoke(type)
            }
            else -> {
                getUnauthorizedCollectionsUseCase.invoke(type)
            }
        }
    }
}
