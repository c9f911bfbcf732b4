/*
 * Returns the sections list from the configuration that GetConfigurationUseCase yields, with no
 * filtering or reordering.
 */
package tv.sweet.core.domain.section

import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.entity.config.Section

class GetSectionsUseCase {

    private val getConfigurationUseCase = GetConfigurationUseCase()
    suspend operator fun invoke(): List<Section> {
        val configuration = getConfigurationUseCase()
        return configuration.sections
    }
}
