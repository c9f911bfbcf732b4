/*
 * Koin component that lazily injects ConfigurationRepository for code built without constructor
 * injection, passing the optional parameters factory on to inject.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.parentalTvBlock

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.ParametersHolder
import tv.sweet.player.repository.configuration.ConfigurationRepository

class ParentalBlockTvKoinResolver(private val parameters: (() -> ParametersHolder)? = null) : KoinComponent {
    val value: ConfigurationRepository by inject(parameters = parameters)
}
