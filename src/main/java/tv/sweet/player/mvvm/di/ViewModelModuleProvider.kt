/*
 * Hands out a ViewModel of the requested class and hides how it is built.
 */
package tv.sweet.player.mvvm.di

import androidx.lifecycle.ViewModel

interface ViewModelModuleProvider {
    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T
}
