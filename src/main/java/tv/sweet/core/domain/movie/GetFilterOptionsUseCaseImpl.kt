/*
 * Looks up a filter option by id through the authorized loader when the shared application state
 * is Application, otherwise through the unauthorized one. Both loaders live as long as this
 * instance.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.filter.FilterOption
import tv.sweet.core.domain.movie.auth.GetAuthorizedFilterOptionsUseCase
import tv.sweet.core.domain.movie.unauth.GetUnauthorizedFilterOptionsUseCase

internal class GetFilterOptionsUseCaseImpl : GetFilterOptionsUseCase {

    private val getAuthorizedFilterOptionsUseCase = GetAuthorizedFilterOptionsUseCase()

    private val getUnauthorizedFilterOptionsUseCase = GetUnauthorizedFilterOptionsUseCase()

    override suspend fun invoke(filterOptionId: Int): FilterOption? {
        // The state is read at each call, and a null from either loader is passed straight to the
        // caller.
        return when (SharedApplication.applicationController.applicationState) {
            is ApplicationState.Application -> {
                getAuthorizedFilterOptionsUseCase.invoke(filterOptionId)
            }

            else -> {
                getUnauthorizedFilterOptionsUseCase.invoke(filterOptionId)
            }
        }
    }
}
