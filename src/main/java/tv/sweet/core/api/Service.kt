/*
 * Lists the service identifiers, each paired with an internal raw string. Many constants share the
 * same raw string or have an empty one.
 */
package tv.sweet.core.api

enum class Service(internal val rawValue: String) {
    ANALYTICS("AnalyticsService"),
    AUTHENTICATION_V2("AuthenticationService"),
    AUTHLESS("AuthlessService"),
    BILLING("BillingService"),
    /**
     * This and many constants below carry an empty rawValue, so that string alone cannot tell them
     * apart.
     */
    BILLING_API(""),
    BLANK(""),
    CHECKOUT(""),
    DEEPLINK("DeeplinkService"),
    ENGAGEMENT(""),
    GEO("GeoService"),
    GEO_V2(""),
    LOCAL_PUSH_NOTIFICATIONS(""),
    MOVIE("MovieService"),
    MOVIE_STATIC("movie"),
    MOVIE_UNAUTHORIZED(""),
    PASSWORD_RESET(""),
    PREVIEW("preview"),
    PROMO("PromoService"),
    PROMO_V1(""),
    PUSH_NOTIFICATION_LOG_SERVICE("PushNotificationLogService"),
    RECAPTCHA(""),
    /**
     * All four ROCKET_BILLING constants share "api", so a lookup by rawValue cannot pick one of
     * them out.
     */
    ROCKET_BILLING_ACCOUNT_MANAGEMENT("api"),
    ROCKET_BILLING_ORDER_MANAGEMENT("api"),
    ROCKET_BILLING_PRODUCT_MANAGEMENT("api"),
    ROCKET_BILLING_SYSTEM_SETUP("api"),
    SAMSUNG_OOBE_SERVICE("SamsungOOBEService"),
    SEARCH("SearchService"),
    SIGNIN("SigninService"),
    SIGNUP("SignupService"),
    STATIC(""),
    TV("TvService"),
    TV_SHOW(""),
    TV_SHOW_UNAUTHORIZED(""),
    TV_STATIC("tv"),
    TV_UNAUTHORIZED(""),
    UI(""),
    USER_AUTH("");
}
