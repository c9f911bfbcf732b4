package tv.sweet.core.provider.util

/**
 * Tells whether the library runs inside a test rather than in the app.
 */
interface IsTestEnvProvider {
    fun isTestEnv(): Boolean
}
