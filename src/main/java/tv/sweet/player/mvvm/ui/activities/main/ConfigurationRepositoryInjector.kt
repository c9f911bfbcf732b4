/*
 * Looks up a ConfigurationRepository in Koin on each call, using the container reached from the
 * given ComponentCallbacks.
 */
package tv.sweet.player.mvvm.ui.activities.main

import android.content.ComponentCallbacks

import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

import tv.sweet.player.repository.configuration.ConfigurationRepository

class ConfigurationRepositoryInjector(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> ConfigurationRepository {
    override fun invoke(): ConfigurationRepository {
        // The stored qualifier and parameters go to Koin unchanged, and either may be null.
        return thisInject.getKoin().get(qualifier, parameters)
    }
}
