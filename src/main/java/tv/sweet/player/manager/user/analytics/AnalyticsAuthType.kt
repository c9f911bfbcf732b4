/*
 * Lists the sign-in methods used in analytics, each with the label string sent as the event type.
 */
package tv.sweet.player.manager.user.analytics

enum class AnalyticsAuthType(val type: String) {
    Email("Email"),
    OTP("OTP"),
    Provider("Provider"),
    Google("Google"),
    Facebook("Facebook"),
    Apple("Apple")
    ;
}
