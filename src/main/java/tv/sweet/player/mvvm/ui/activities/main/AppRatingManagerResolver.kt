/*
 * Holds one lazily created AppRatingManager taken from the global Koin context, so the lookup and
 * any parameters given to the constructor are used only when value is first read.
 */
package tv.sweet.player.mvvm.ui.activities.main

import tv.sweet.player.manager.apprating.AppRatingManager

// Resolves the AppRatingManager from Koin on first access.
class AppRatingManagerResolver(
    parameters:
        org.koin.core.parameter.ParametersDefinition? = null,
) : org.koin.core.component.KoinComponent {

    val value: AppRatingManager by
    lazy(org.koin.mp.KoinPlatformTools.defaultLazyMode()) {
        getKoin().get(
            AppRatingManager::class,
            null,
            parameters
        )
    }

    override fun getKoin():
        org.koin.core.Koin =
        org.koin.mp.KoinPlatformTools.defaultContext().get()
}
