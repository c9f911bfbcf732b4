/*
 * Looks up a ConfigurationRepository from Koin on the first read of value, passing the optional
 * parameters, and reuses that instance afterwards.
 */
package tv.sweet.player.ui.flows.userdownloads

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.mp.KoinPlatformTools
import tv.sweet.player.repository.configuration.ConfigurationRepository

class ConfigurationResolver(parameters: ParametersDefinition? = null) : KoinComponent {
    val value by lazy(KoinPlatformTools.defaultLazyMode()) { getKoin().get<ConfigurationRepository>(parameters = parameters) }
}
