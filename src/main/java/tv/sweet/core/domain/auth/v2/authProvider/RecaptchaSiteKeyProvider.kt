package tv.sweet.core.domain.auth.v2.authProvider

/**
 * Supplied by the app through APIConfiguration.setRecaptchaSiteKeyProvider, since the site key
 * differs per application.
 */
interface RecaptchaSiteKeyProvider {
    /**
     * The key the reCAPTCHA client is fetched with.
     */
    fun recaptchaSiteKey(): String
}
