/*
 * Contract for anything that exposes a platform name string.
 */
package tv.sweet.tvplayer

interface Platform {
    val name: String
}
