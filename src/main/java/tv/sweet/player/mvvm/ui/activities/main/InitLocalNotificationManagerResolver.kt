package tv.sweet.player.mvvm.ui.activities.main

import tv.sweet.core.domain.push.notifications.local.manager.LocalNotificationManager

// Resolves the LocalNotificationManager from Koin on first access.
class InitLocalNotificationManagerResolver(
    parameters:
        (() -> Any?),
) : org.koin.core.component.a {

    /**
     * Each resolver instance keeps its own lazy value, so two instances perform two separate
     * lookups.
     */
    val value: LocalNotificationManager by
    lazy(org.koin.mp.b.a_6.b()) {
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
