/*
 * Holds a PromotionsRepository that is resolved from Koin on the first read of value, using the
 * given parameters and no qualifier.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userOptions

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.mp.KoinPlatformTools

import tv.sweet.player.repository.promotions.PromotionsRepository

internal class PromotionsRepositoryDelegate(
    parameters: ParametersDefinition?,
) : KoinComponent {
    /**
     * The lazy mode is Koin's platform default.
     */
    val value: PromotionsRepository by lazy(
        KoinPlatformTools.defaultLazyMode(),
        PromotionsRepositoryLookup(
            this,
            null,
            parameters
        )
    )

}
