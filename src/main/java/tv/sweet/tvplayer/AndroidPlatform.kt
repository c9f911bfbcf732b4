/*
 * Reports the platform name as "Android" plus SDK_INT, e.g. "Android 33".
 */
package tv.sweet.tvplayer

class AndroidPlatform : Platform {
    override val name: String = "Android ${android.os.Build.VERSION.SDK_INT}"
}
