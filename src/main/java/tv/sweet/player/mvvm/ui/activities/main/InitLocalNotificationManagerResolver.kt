/*
 * Creates the LocalNotificationManager through Koin the first time value is read and reuses it
 * afterward; each resolver instance does its own lookup, with the parameters supplied when it was
 * built.
 */
package tv.sweet.player.mvvm.ui.activities.main

import tv.sweet.core.domain.push.notifications.local.manager.LocalNotificationManager

// Resolves the LocalNotificationManager from Koin on first access.
class InitLocalNotificationManagerResolver(
    parameters:
        org.koin.core.parameter.ParametersDefinition? = null,
) : org.koin.core.component.KoinComponent {

    val value: LocalNotificationManager by
    lazy(org.koin.mp.KoinPlatformTools.defaultLazyMode()) {
        getKoin().get(
            LocalNotificationManager::class,
            null,
            parameters
        )
    }

    override fun getKoin():
        org.koin.core.Koin =
        org.koin.mp.KoinPlatformTools.defaultContext().get()
}
