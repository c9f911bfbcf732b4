/*
 * Declares sign-up with a token, a newsletter opt-in flag and optional UTM parameters, returning
 * credentials or a failure as a CResult.
 */
package tv.sweet.core.domain.auth.v2.authProvider

import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.util.CResult

interface GenericSignupProvider {

    suspend fun signUp(idToken: String, newsletterEnabled: Boolean, utmParameters: UtmParameters?): CResult<Credentials>

}
