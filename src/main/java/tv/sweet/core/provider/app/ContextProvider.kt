package tv.sweet.core.provider.app

import android.content.Context

/**
 * Holds the application Context for the library's Android parts (database, files, billing,
 * reCAPTCHA). Set once per process by ContextProviderInitializer through androidx.startup.
 */
object ContextProvider {
    lateinit var context: Context

    /**
     * Throws UninitializedPropertyAccessException until the initializer has run.
     */
    @JvmName("requireContext")
    fun getContext(): Context = context
}
