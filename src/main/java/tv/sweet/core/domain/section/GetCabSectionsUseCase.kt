/*
 * Returns the cab sections list from the configuration that GetConfigurationUseCase yields,
 * passing it on unchanged.
 */
package tv.sweet.core.domain.section

import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.entity.config.CabSection

class GetCabSectionsUseCase {

    private val getConfigurationUseCase = GetConfigurationUseCase()
    suspend operator fun invoke(): List<CabSection> {
        val configuration = getConfigurationUseCase()
        return configuration.cabSections
    }
}
