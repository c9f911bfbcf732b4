/*
 * Lazily resolves PromotionsRepository from the global Koin context on the first read of value and
 * caches it; the parameters reach the definition only then, because the lambda captures them.
 */
package tv.sweet.player.mvvm.ui.activities.main

import tv.sweet.player.repository.promotions.PromotionsRepository

// Resolves the PromotionsRepository from Koin on first access.
class PromotionsRepositoryResolver(
    parameters:
        org.koin.core.parameter.ParametersDefinition? = null,
) : org.koin.core.component.KoinComponent {

    val value: PromotionsRepository by
    lazy(org.koin.mp.KoinPlatformTools.defaultLazyMode()) {
        getKoin().get(
            PromotionsRepository::class,
            null,
            parameters
        )
    }

    override fun getKoin():
        org.koin.core.Koin =
        org.koin.mp.KoinPlatformTools.defaultContext().get()
}
