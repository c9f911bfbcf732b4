/*
 * Resolves a PromotionsRepository from the Koin instance of the given component each time it is
 * invoked, passing on the optional qualifier and parameter definition. The result comes back typed
 * as Any?, which suits its use as a lazy initializer.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.moviePage

import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import tv.sweet.player.repository.promotions.PromotionsRepository

class MoviePageViewModelPromotionsRepositoryInvoker(
    private val `thisInject`: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> Any? {
    override fun invoke(): Any? {
        val koin: Koin = `thisInject`.getKoin()
        return koin.get(
            PromotionsRepository::class,
            qualifier,
            parameters
        )
    }
}
