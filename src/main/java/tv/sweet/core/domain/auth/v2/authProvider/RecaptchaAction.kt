/*
 * Names reCAPTCHA actions; rawValue is the string passed to RecaptchaProvider.recaptchaToken.
 */
package tv.sweet.core.domain.auth.v2.authProvider

/**
 * Recaptcha actions
 */
enum class RecaptchaAction(internal val rawValue: String) {
    AUTH("AUTH"), PASSWORD_RESET_INITIATE("PASSWORD_RESET_INITIATE")
}
