/*
 * Resolves a PromotionsRepository through Koin on the first read of value and caches it, using the
 * invoker with no qualifier, so later reads return the same object. Thread handling follows
 * KoinPlatformTools.defaultLazyMode().
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.mp.KoinPlatformTools

class MoviePageViewModelPromotionsRepositoryResolver(
    parameters: ParametersDefinition?
) : KoinComponent {
    private val valueDelegate: Lazy<Any?> =
        lazy(
            KoinPlatformTools.defaultLazyMode(),
            MoviePageViewModelPromotionsRepositoryInvoker(
                this@MoviePageViewModelPromotionsRepositoryResolver,
                null,
                parameters
            )
        )

    val value: Any?
        get() = valueDelegate.value

    /**
     * Plain pass-through to the KoinComponent default, and the invoker calls it at resolution
     * time.
     */
    override fun getKoin(): Koin {
        return super.getKoin()
    }
}
