/*
 * Resolves PromotionsRepository from the Koin instance of the given component, with the qualifier
 * and parameters fixed at construction. Each invoke calls get again, so under lazy the lookup runs
 * on first access only.
 */
package tv.sweet.player.mvvm.ui.fragments.account.userOptions

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

import tv.sweet.player.repository.promotions.PromotionsRepository

internal class PromotionsRepositoryLookup(
    private val thisInject: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : Function0<PromotionsRepository> {
    override fun invoke(): PromotionsRepository =
        thisInject.getKoin().get(PromotionsRepository::class, qualifier, parameters)
}
