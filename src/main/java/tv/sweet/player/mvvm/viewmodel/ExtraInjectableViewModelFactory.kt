/*
 * Builds view models through the module provider and, when the result implements ExtraInjectable,
 * hands it this factory's Bundle before returning it.
 */
package tv.sweet.player.mvvm.viewmodel

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import tv.sweet.player.mvvm.di.ViewModelModuleProvider

class ExtraInjectableViewModelFactory(
    private val viewModelModuleProvider: ViewModelModuleProvider,
    private val extras: Bundle?,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModel = viewModelModuleProvider.getViewModel(modelClass)

        if (viewModel is ExtraInjectable) {
            viewModel.injectExtras(extras)
        }

        // The unchecked cast relies on the provider returning an instance of modelClass.
        return viewModel as T
    }
}
