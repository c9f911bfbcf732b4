/*
 * Loads configuration for an authorized session from the movie service repository and maps it to
 * the domain Configuration. GetConfigurationUseCaseImpl calls it when the application state is
 * Application.
 */
package tv.sweet.core.domain.config.auth

import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.entity.config.Configuration
import tv.sweet.core.domain.entity.config.toDomainConfiguration
import tv.sweet.core.repository.MovieServiceRepository

class GetAuthorizedConfigurationUseCase : GetConfigurationUseCase {
    private val movieServiceRepository = MovieServiceRepository()

    override suspend operator fun invoke(): Configuration {
        return movieServiceRepository.getConfiguration().toDomainConfiguration()
    }
}
