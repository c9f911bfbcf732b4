/*
 * Builds a greeting from a platform name fetched once, e.g. "Hello, Android 33!".
 */
package tv.sweet.tvplayer

class Greeting {
    private val platform = getPlatform()

    fun greet(): String {
        return "Hello, ${platform.name}!"
    }
}
