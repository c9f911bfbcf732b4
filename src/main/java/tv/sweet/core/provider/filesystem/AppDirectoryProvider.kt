package tv.sweet.core.provider.filesystem

import tv.sweet.core.provider.app.ContextProvider

/**
 * Implementers inherit both paths; each call reads them from the current context, and nothing is
 * stored.
 */
interface AppDirectoryProvider {
    /**
     * Returns the absolute path to the app's files directory.
     */
    fun getAppDirectory(): String = ContextProvider.getContext().filesDir.absolutePath

    /**
     * Returns the absolute path to the app's cache directory.
     */
    fun getCacheDirectory(): String = ContextProvider.getContext().cacheDir.absolutePath
}
