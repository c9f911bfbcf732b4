/*
 * Hands back the activity's default view model factory each time it is called.
 */
package tv.sweet.player.mvvm.ui.activities.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SecondaryViewModelFactoryProducer(private val thisViewModels: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory{
        return thisViewModels.defaultViewModelProviderFactory
    }
}
