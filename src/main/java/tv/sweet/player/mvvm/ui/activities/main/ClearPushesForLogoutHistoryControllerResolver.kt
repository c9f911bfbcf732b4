/*
 * Delays fetching the push notification history controller until value is first read, then keeps
 * that one instance for every later read of this resolver.
 */
package tv.sweet.player.mvvm.ui.activities.main

import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController

// Resolves the PushNotificationsHistoryController from Koin on first access.
class ClearPushesForLogoutHistoryControllerResolver(
    parameters:
        org.koin.core.parameter.ParametersDefinition? = null,
) : org.koin.core.component.KoinComponent {

    val value: PushNotificationsHistoryController by
    lazy(org.koin.mp.KoinPlatformTools.defaultLazyMode()) {
        // A null qualifier picks the unnamed definition, and Koin fails here if none is
        // registered.
        getKoin().get(
            PushNotificationsHistoryController::class,
            null,
            parameters
        )
    }

    override fun getKoin():
        org.koin.core.Koin =
        org.koin.mp.KoinPlatformTools.defaultContext().get()
}
