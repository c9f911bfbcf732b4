/*
 * Loads filter groups, routing each call to the authorized or unauthorized loader depending on
 * whether the shared application state is Application. Both loaders are created with the instance.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.filter.FilterGroup
import tv.sweet.core.domain.movie.auth.GetAuthorizedFilterGroupsUseCase
import tv.sweet.core.domain.movie.unauth.GetUnauthorizedFilterGroupsUseCase

internal class GetFilterGroupsUseCaseImpl : GetFilterGroupsUseCase {

    private val getAuthorizedFilterGroupsUseCase = GetAuthorizedFilterGroupsUseCase()

    private val getUnauthorizedFilterGroupsUseCase = GetUnauthorizedFilterGroupsUseCase()

    override suspend fun invoke(): List<FilterGroup> {
        // The state is checked per call, so a later state change changes which loader answers.
        return when (SharedApplication.applicationController.applicationState) {
            is ApplicationState.Application -> {
                getAuthorizedFilterGroupsUseCase.invoke()
            }

            else -> {
                getUnauthorizedFilterGroupsUseCase.invoke()
            }
        }
    }
}
