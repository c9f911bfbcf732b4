/*
 * Chooses between two promo-banner use cases by the current application state, passes the page and
 * extended-info flag through unchanged, and returns whichever list the chosen one yields.
 */
package tv.sweet.core.domain.movie

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.entity.config.PageEnum
import tv.sweet.core.domain.entity.movie.PromoBanner
import tv.sweet.core.domain.movie.auth.GetAuthorizedPromoBannersUseCase
import tv.sweet.core.domain.movie.unauth.GetUnauthorizedPromoBannersUseCase

internal class GetPromoBannersUseCaseImpl : GetPromoBannersUseCase {
    /**
     * Both delegates are built once with this instance and reused on every call.
     */
    private val getAuthorizedPromoBannersUseCase = GetAuthorizedPromoBannersUseCase()
    private val getUnauthorizedPromoBannersUseCase = GetUnauthorizedPromoBannersUseCase()
    @Throws(CancellationException::class, HttpClientException::class)
    override suspend operator fun invoke(
        page: PageEnum,
        needExtendedInfo: Boolean,
    ): List<PromoBanner> {
        // State is read on each call, so a change between calls switches the source; only
        // ApplicationState.Application takes the authorized path, and every other state goes to
        // the unauthorized one.
        return when (SharedApplication.applicationController.applicationState){
            is ApplicationState.Application -> getAuthorizedPromoBannersUseCase(page, needExtendedInfo)
            else -> getUnauthorizedPromoBannersUseCase(page, needExtendedInfo)
        }
    }
}
