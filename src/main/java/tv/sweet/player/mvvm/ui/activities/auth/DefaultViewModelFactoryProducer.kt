/*
 * Supplies a view-model factory lazily: each invocation returns the default factory of the
 * activity given at construction.
 */
package tv.sweet.player.mvvm.ui.activities.auth

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultViewModelFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
