/*
 * Resolves the PromotionsRepository from Koin on first access to value, passing the optional
 * parameters, and keeps that instance for later reads.
 */
package tv.sweet.player.mvvm.controllers.rating

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.mp.KoinPlatformTools
import tv.sweet.player.repository.promotions.PromotionsRepository

class PromotionsRepositoryResolver(parameters: ParametersDefinition? = null) : KoinComponent {
    val value: PromotionsRepository by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().get<PromotionsRepository>(parameters = parameters)
    }
}
