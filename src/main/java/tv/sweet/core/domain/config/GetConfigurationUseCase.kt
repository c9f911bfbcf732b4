/*
 * Declares the suspending contract for loading a Configuration.
 */
package tv.sweet.core.domain.config

import tv.sweet.core.domain.entity.config.Configuration

interface GetConfigurationUseCase {

    suspend operator fun invoke(): Configuration

    companion object {
        /**
         * Lets callers write GetConfigurationUseCase() to get a GetConfigurationUseCaseImpl.
         */
        operator fun invoke(): GetConfigurationUseCase = GetConfigurationUseCaseImpl()
    }
}
