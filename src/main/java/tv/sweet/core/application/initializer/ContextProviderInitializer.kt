/*
 * Hooks into androidx App Startup to store the startup Context in the shared ContextProvider
 * object. It declares no dependencies, so no other initializer has to run first.
 */
package tv.sweet.core.application.initializer

import android.content.Context
import androidx.startup.Initializer
import tv.sweet.core.provider.app.ContextProvider

class ContextProviderInitializer : Initializer<ContextProvider> {

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    override fun create(context: Context): ContextProvider {
        ContextProvider.also {
            it.context = context
        }

        return ContextProvider
    }
}
