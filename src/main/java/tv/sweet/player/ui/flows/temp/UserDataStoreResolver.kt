/*
 * Lazily resolves a UserDataStore from Koin on the first read of value, calling the parameters
 * lambda at that moment.
 */
package tv.sweet.player.ui.flows.temp

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.ParametersHolder
import tv.sweet.player.ui.tool.storage.UserDataStore

class UserDataStoreResolver(parameters: () -> ParametersHolder) : KoinComponent {
    val value by inject<UserDataStore>(parameters = parameters)
}
