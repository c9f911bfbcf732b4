/*
 * Gives lazy, cached access to the LocalNotificationManager held by the global Koin context,
 * passing the constructor's parameters to its definition on the first read of value.
 */
package tv.sweet.player.mvvm.ui.activities.main

import tv.sweet.core.domain.push.notifications.local.manager.LocalNotificationManager

// Resolves the LocalNotificationManager from Koin on first access.
class ClearPushesForLogoutLocalNotificationManagerResolver(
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

    /**
     * Reads the platform default context, so Koin must be started before value is read.
     */
    override fun getKoin():
        org.koin.core.Koin =
        org.koin.mp.KoinPlatformTools.defaultContext().get()
}
