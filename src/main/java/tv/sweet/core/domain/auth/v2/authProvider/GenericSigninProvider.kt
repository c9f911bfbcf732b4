/*
 * Declares sign-in with a single token, returning credentials or a failure as a CResult.
 */
package tv.sweet.core.domain.auth.v2.authProvider

import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.util.CResult

interface GenericSigninProvider {

    suspend fun signIn(idToken: String): CResult<Credentials>

}
