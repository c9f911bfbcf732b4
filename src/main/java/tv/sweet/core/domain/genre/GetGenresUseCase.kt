/*
 * Returns the genre list from GetConfigurationUseCase's configuration, invoking that use case
 * again on every call.
 */
package tv.sweet.core.domain.genre

import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.entity.genre.Genre

class GetGenresUseCase {

    private val getConfigurationUseCase = GetConfigurationUseCase()

    suspend operator fun invoke(): List<Genre> = getConfigurationUseCase().genres
}
