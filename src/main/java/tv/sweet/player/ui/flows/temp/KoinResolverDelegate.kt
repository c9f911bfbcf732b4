/*
 * Resolves a UserDataStore from Koin with the given parameters on the first read of value, and
 * reuses it on later reads.
 */
package tv.sweet.player.ui.flows.temp

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.mp.KoinPlatformTools

import tv.sweet.player.ui.tool.storage.UserDataStore

class KoinResolverDelegate(parameters: ParametersDefinition?) : KoinComponent {
    val value: UserDataStore by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().get<UserDataStore>(parameters = parameters)
    }
}
