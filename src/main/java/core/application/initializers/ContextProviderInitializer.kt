/*
 * Initializer that stores the given Android context in the ContextProvider object and returns that
 * same object, declaring no dependencies.
 */
package core.application.initializers

import android.content.Context

import core.providers.app.ContextProvider

import i2.b_2

class ContextProviderInitializer : b_2 {

    override fun dependencies(): List<Class<out b_2>> = emptyList()

    override fun create(context: Context): ContextProvider {
        return ContextProvider.also { it.setContext(context) }
    }
}
