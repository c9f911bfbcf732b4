/*
 * Fetches the app configuration from a repository that the class creates itself, and converts each
 * response into the domain Configuration.
 */
package tv.sweet.core.domain.config.unauth

import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.entity.config.Configuration
import tv.sweet.core.domain.entity.config.toDomainConfiguration
import tv.sweet.core.repository.MovieUnauthorizedServiceRepository

/**
 * Implementation of [GetConfigurationUseCase] that doesn't require authorization.
 */
internal class GetUnauthorizedConfigurationUseCase : GetConfigurationUseCase {
    private val movieStaticServiceRepository = MovieUnauthorizedServiceRepository()

    /**
     * Every call queries the repository again; this class keeps no copy of the result.
     */
    override suspend fun invoke(): Configuration =
        movieStaticServiceRepository.getConfiguration().toDomainConfiguration()
}
