package tv.sweet.player.mvvm.ui.activities.main

import tv.sweet.player.manager.apprating.AppRatingManager

// Resolves the AppRatingManager from Koin on first access.
class AppRatingManagerResolver(
    parameters:
        (() -> Any?),
) : org.koin.core.component.a {

    /**
     * Resolved once, on the first read; if resolution throws, the next read tries again.
     */
    val value: AppRatingManager by
    lazy(org.koin.mp.b.a_6.b()) {
        getKoin().d().b().b(
            AppRatingManager::class,
            null,
            parameters
        )
    }

    override fun getKoin():
        org.koin.core.a =
        org.koin.core.component.a.a_2.a(this)
}
