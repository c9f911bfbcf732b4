/*
 * Resolves the promotions repository through Koin on the first read of value, with no qualifier
 * and the given parameters, then keeps the result.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.mp.KoinPlatformTools

internal class PromotionsRepositoryDelegate(parameters: ParametersDefinition?) : KoinComponent {
    val value: Any? by lazy(
        KoinPlatformTools.defaultLazyMode(),
    ) {
        PromotionsRepositoryLookup(
            this, null, parameters
        ).invoke()
    }
}
