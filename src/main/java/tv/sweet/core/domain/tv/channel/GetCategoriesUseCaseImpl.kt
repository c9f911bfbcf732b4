/*
 * Chooses where categories come from based on login state. When the application controller reports
 * ApplicationState.Application, the authorized use case answers; otherwise the unauthorized one
 * does, with the same page passed through.
 */
package tv.sweet.core.domain.tv.channel

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.tv.channel.Category
import tv.sweet.core.domain.entity.tv.page.TvPage
import tv.sweet.core.domain.tv.channel.auth.GetAuthorizedCategoriesUseCase
import tv.sweet.core.domain.tv.channel.unauth.GetUnauthorizedCategoriesUseCase

class GetCategoriesUseCaseImpl : GetCategoriesUseCase {

    /**
     * Each instance builds both delegates once and reuses them on every call.
     */
    private val getAuthorizedCategoriesUseCase = GetAuthorizedCategoriesUseCase()
    private val getUnauthorizedCategoriesUseCase = GetUnauthorizedCategoriesUseCase()

    override suspend fun invoke(tvPage: TvPage): List<Category> {
        // The state is read again on each call and not cached, so a login or logout between calls
        // switches the source; every state other than Application takes the unauthorized path.
        return if (SharedApplication.applicationController.applicationState is ApplicationState.Application) {
            getAuthorizedCategoriesUseCase(tvPage)
        } else {
            getUnauthorizedCategoriesUseCase(tvPage)
        }
    }

}
