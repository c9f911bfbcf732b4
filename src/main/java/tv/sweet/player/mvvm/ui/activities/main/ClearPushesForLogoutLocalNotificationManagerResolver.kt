package tv.sweet.player.mvvm.ui.activities.main

import tv.sweet.core.domain.push.notifications.local.manager.LocalNotificationManager

// Resolves the LocalNotificationManager from Koin on first access.
class ClearPushesForLogoutLocalNotificationManagerResolver(
    parameters:
        (() -> Any?),
) : org.koin.core.component.a {

    val value: LocalNotificationManager by
    lazy(org.koin.mp.b.a_6.b()) {
        // Runs on the first read of value; a thrown failure is not cached, so a later read
        // retries.
        getKoin().d().b().b(
            LocalNotificationManager::class,
            null,
            parameters
        )
    }

    override fun getKoin():
        org.koin.core.a =
        org.koin.core.component.a.a_2.a(this)
}
