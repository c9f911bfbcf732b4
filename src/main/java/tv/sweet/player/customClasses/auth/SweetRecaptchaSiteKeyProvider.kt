package tv.sweet.player.customClasses.auth

import tv.sweet.core.domain.auth.v2.authProvider.RecaptchaSiteKeyProvider
import tv.sweet.player.MainApplication
import tv.sweet.player.R

/**
 * The reCAPTCHA site key of this application, taken from the google_recaptcha string resource so
 * that each build can carry its own key.
 */
class SweetRecaptchaSiteKeyProvider : RecaptchaSiteKeyProvider {
    override fun recaptchaSiteKey(): String = MainApplication.appContext.getString(R.string.google_recaptcha)
}
