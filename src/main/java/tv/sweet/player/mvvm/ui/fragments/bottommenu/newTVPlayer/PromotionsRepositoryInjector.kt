/*
 * Wraps a Koin lookup of PromotionsRepository with caller-supplied parameters. The lookup is lazy
 * and resolves on the first getValue call, which returns the repository typed as Any?.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.ParametersHolder
import tv.sweet.player.repository.promotions.PromotionsRepository

class PromotionsRepositoryInjector(parameters: () -> ParametersHolder) : KoinComponent {

    private val repository: Any? by inject<PromotionsRepository>(parameters = parameters)
    fun getValue(): Any? = repository
}
