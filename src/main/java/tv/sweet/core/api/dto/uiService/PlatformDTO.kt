/*
 * Client platforms, each paired with a lowercase, hyphenated rawValue string.
 */
package tv.sweet.core.api.dto.uiService

enum class PlatformDTO(val rawValue: String) {
    IOS_MOBILE("ios-mobile"),
    APPLE_TV("apple-tv"),
    ANDROID_MOBILE("android-mobile"),
    ANDROID_TV("android-tv"),
    WEB("web"),
    SMARTTV("smarttv"),
}
