/*
 * Returns the owners list from the configuration that the configuration use case gives back on
 * each call.
 */
package tv.sweet.core.domain.movie

import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.entity.movie.Owner

/**
 * Получает список владельцев.
 */
class GetOwnersUseCase {
    private val getConfigurationUseCase = GetConfigurationUseCase()

    suspend operator fun invoke(): List<Owner> = getConfigurationUseCase().owners
}
