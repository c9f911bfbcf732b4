/*
 * Chooses between authorized and unauthorized configuration loading from the shared application
 * controller's state. The whole call is handed to one of two use cases built with this instance,
 * and each returns the Configuration directly.
 */
package tv.sweet.core.domain.config

import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.ApplicationState
import tv.sweet.core.domain.config.auth.GetAuthorizedConfigurationUseCase
import tv.sweet.core.domain.config.unauth.GetUnauthorizedConfigurationUseCase
import tv.sweet.core.domain.entity.config.Configuration

class GetConfigurationUseCaseImpl : GetConfigurationUseCase {
    private val getAuthorizedConfigurationUseCase = GetAuthorizedConfigurationUseCase()
    private val getUnauthorizedConfigurationUseCase = GetUnauthorizedConfigurationUseCase()

    override suspend operator fun invoke(): Configuration {
        // This is read on every call, not cached. Only an ApplicationState.Application state
        // counts as authorized, and any other state takes the unauthorized path.
        val isAuthorized =
            SharedApplication.applicationController.applicationState is ApplicationState.Application

        return if (isAuthorized) {
            getAuthorizedConfigurationUseCase()
        } else {
            getUnauthorizedConfigurationUseCase()
        }
    }
}
