/*
 * Holds compile-time string constants for support contact, legal pages and the site domain.
 */
package tv.sweet.core.application

object C {
    const val DEFAULT_SUPPORT_EMAIL = "info@streaming.example"
    const val TERMS_OF_USE_LINK = "https://streaming.example/terms_of_use"
    const val MONEY_BACK_LINK = "https://streaming.example/money-back"
    const val APP_SITE_DOMAIN = "streaming.example"
}
