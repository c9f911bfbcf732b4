/*
 * Delegates view model creation to the module provider without passing any extras, returning the
 * provider's result as the requested type.
 */
package tv.sweet.player.mvvm.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import tv.sweet.player.mvvm.di.ViewModelModuleProvider

class SweetViewModelFactory(
    private val viewModelModuleProvider: ViewModelModuleProvider,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return viewModelModuleProvider.getViewModel(modelClass)
    }
}
