/*
 * Exposes the shared retrying reCAPTCHA fetch through the domain's RecaptchaProvider interface.
 */
package tv.sweet.core.provider.auth.recaptcha

import tv.sweet.core.domain.auth.v2.authProvider.RecaptchaProvider

internal class CoreRecaptchaProviderImpl : CoreRecaptchaProvider(), RecaptchaProvider {
    override suspend fun recaptchaToken(action: String): String? =
        getPlatformSpecificRecaptchaToken(action)
}
