package tv.sweet.player.mvvm.ui.activities.main

import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController

// Resolves the PushNotificationsHistoryController from Koin on first access.
class ClearPushesForLogoutHistoryControllerResolver(
    parameters:
        (() -> Any?),
) : org.koin.core.component.a {

    /**
     * Nothing is resolved at construction; the lookup happens on the first read of value and is
     * then reused.
     */
    val value: PushNotificationsHistoryController by
    lazy(org.koin.mp.b.a_6.b()) {
        getKoin().d().b().b(
            PushNotificationsHistoryController::class,
            null,
            parameters
        )
    }

    override fun getKoin():
        org.koin.core.a =
        org.koin.core.component.a.a_2.a(this)
}
