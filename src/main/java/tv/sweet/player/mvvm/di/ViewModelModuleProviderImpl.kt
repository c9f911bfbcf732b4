/*
 * Builds ViewModels from Dagger's class-to-Provider map. An exact key match wins; otherwise the
 * first assignable entry is used, and the chosen provider creates the instance.
 */
package tv.sweet.player.mvvm.di

import androidx.lifecycle.ViewModel

import javax.inject.Provider

class ViewModelModuleProviderImpl(
    private val providerMap: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<out ViewModel>?>
) : ViewModelModuleProvider {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        var creator = providerMap[modelClass]
        if (creator == null) {
            // Fall back to the first registered class that is a subtype of the requested one
            for ((key, value) in providerMap) {
                // Map iteration order decides the winner when several keys match; asking for
                // ViewModel itself would match any entry.
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        // Any exception thrown by a provider comes back wrapped in a RuntimeException.
        try {
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
