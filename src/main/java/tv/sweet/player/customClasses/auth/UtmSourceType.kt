package tv.sweet.player.customClasses.auth

/**
 * Where a set of UTM parameters came from. [prefix] starts the preference keys the set is stored
 * under ("<prefix>_utm_source" ...), so each source keeps its own set.
 */
enum class UtmSourceType(val prefix: String) {
    INSTALL_REFERRER("install_referrer"),
    FACEBOOK("facebook"),
    GOOGLE_ADS("google_ads"),
    ADJUST("adjust"),
}
