package tv.sweet.player.mvvm.ui.activities.main

import tv.sweet.player.repository.promotions.PromotionsRepository

// Resolves the PromotionsRepository from Koin on first access.
class PromotionsRepositoryResolver(
    parameters:
        (() -> Any?),
) : org.koin.core.component.a {

    val value: PromotionsRepository by
    lazy(org.koin.mp.b.a_6.b()) {
        // The second argument is always null, and parameters is forwarded to the lookup unchanged.
        getKoin().d().b().b(
            PromotionsRepository::class,
            null,
            parameters
        )
    }

    override fun getKoin():
        org.koin.core.a =
        org.koin.core.component.a.a_2.a(this)
}
