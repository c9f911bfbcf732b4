/*
 * Holds a UserManager that is fetched from Koin with the given parameters on the first read of
 * value, then reused, under Koin's default lazy mode.
 */
package tv.sweet.player.mvvm.ui.activities.main

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.mp.KoinPlatformTools

import tv.sweet.player.manager.user.UserManager

class UserManagerLazyHolder(private val parameters: ParametersDefinition?) : KoinComponent {
    val value by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().get<UserManager>(parameters = parameters)
    }
}
