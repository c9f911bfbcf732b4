/*
 * Fetches the ConfigurationRepository from Koin on the first access of value, passing the optional
 * parameters, and reuses that result afterwards under Koin's default lazy mode.
 */
package tv.sweet.player.mvvm.routing.factories

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.mp.KoinPlatformTools
import tv.sweet.player.repository.configuration.ConfigurationRepository

class ConfigurationResolver(
    parameters: ParametersDefinition? = null
) : KoinComponent  {
    val value: ConfigurationRepository by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().get<ConfigurationRepository>(null, parameters)
    }
}
