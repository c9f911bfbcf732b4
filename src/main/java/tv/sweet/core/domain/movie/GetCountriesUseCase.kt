/*
 * Returns the countries list taken from the configuration loaded through the configuration use
 * case, with no filtering applied.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.entity.movie.Country

class GetCountriesUseCase {

    private val getConfigurationUseCase = GetConfigurationUseCase()

    suspend operator fun invoke(): List<Country> {
        return getConfigurationUseCase.invoke().countries
    }
}
