/*
 * Returns the subgenre list from GetConfigurationUseCase's configuration, invoking that use case
 * again on every call.
 */
package tv.sweet.core.domain.genre

import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.entity.genre.Subgenre

class GetSubgenresUseCase {

    private val getConfigurationUseCase = GetConfigurationUseCase()

    suspend operator fun invoke(): List<Subgenre> = getConfigurationUseCase().subgenres
}
