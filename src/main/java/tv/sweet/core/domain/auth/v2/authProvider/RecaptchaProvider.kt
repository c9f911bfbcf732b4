/*
 * Returns a reCAPTCHA token for an action; email sign-in treats null or empty as invalid.
 */
package tv.sweet.core.domain.auth.v2.authProvider

interface RecaptchaProvider {
    suspend fun recaptchaToken(action: String): String?
}
