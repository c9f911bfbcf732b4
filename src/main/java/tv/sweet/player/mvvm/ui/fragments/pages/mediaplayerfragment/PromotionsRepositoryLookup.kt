/*
 * When invoked, asks the given component's Koin instance for the repository, using the stored
 * qualifier and parameters. Koin throws if no definition matches, and the result comes back typed
 * as Any?.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import tv.sweet.player.repository.promotions.PromotionsRepository

/** Resolves the PromotionsRepository from the component's Koin root scope. */
internal class PromotionsRepositoryLookup(
    private val inject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Any? {
    override fun invoke(): Any? =
        with(inject) {
            this.getKoin().get(
                PromotionsRepository::class, qualifier, parameters
            )
        }
}
