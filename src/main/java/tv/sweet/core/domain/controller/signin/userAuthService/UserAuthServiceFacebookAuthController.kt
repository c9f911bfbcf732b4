/*
 * Signs a user in with a Facebook access token through FacebookAuthProvider, and can fall back to
 * a sign-up that carries the newsletter choice and UTM parameters. A Builder is the only
 * construction path, and it hands a visitor-info provider to the Facebook provider. auth goes to
 * innerSignIn. innerSignUp runs only from the callback given to the base class's
 * processSignInResult.
 */
package tv.sweet.core.domain.controller.signin.userAuthService

import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v2.authProvider.FacebookAuthProvider
import tv.sweet.core.domain.controller.signin.FacebookAuthController
import tv.sweet.core.domain.controller.signin.UserAuthServiceAuthController
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.util.CResult

/**
 * Implementation of FacebookAuthController using UserAuthService
 */
internal class UserAuthServiceFacebookAuthController private constructor(
  private val provider: FacebookAuthProvider,
) : UserAuthServiceAuthController(), FacebookAuthController {

  /**
   * Because the constructor is private, callers must go through this builder; visitorInfoProvider
   * may be left unset.
   */
  class Builder {
    private var visitorInfoProvider: VisitorInfoProvider? = null

    fun visitorInfoProvider(provider: VisitorInfoProvider) = apply {
      this.visitorInfoProvider = provider
    }

    fun build(): UserAuthServiceFacebookAuthController {
      // If no provider was supplied, each build creates a fresh CachedCoreVisitorInfoProvider for
      // that controller alone.
      val provider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider()

      return UserAuthServiceFacebookAuthController(
        provider = FacebookAuthProvider.Builder()
          .visitorInfoProvider(provider)
          .build()
      )
    }
  }

  override suspend fun auth(
    accessToken: String,
    newsletterEnabled: Boolean,
    utmParameters: UtmParameters?
  ): CResult<GenericAuthResult> {
    // Only the token goes into sign-in; the newsletter flag and UTM parameters wait for a possible
    // sign-up.
    return innerSignIn(accessToken, newsletterEnabled, utmParameters)
  }

  private suspend fun innerSignIn(
    accessToken: String,
    newsletterEnabled: Boolean,
    utmParameters: UtmParameters?
  ): CResult<GenericAuthResult> {
    // The Facebook access token is sent in the provider's idToken parameter, for sign-in and again
    // for sign-up.
    val result = provider.signIn(idToken = accessToken)
    // Falls back to sign-up when the sign-in result requires it
    return processSignInResult(accessToken, result) { t ->
      innerSignUp(t, newsletterEnabled, utmParameters)
    }
  }

  private suspend fun innerSignUp(
    accessToken: String,
    newsletterEnabled: Boolean,
    utmParameters: UtmParameters?
  ): CResult<GenericAuthResult> {
    val result = provider.signUp(
      idToken = accessToken,
      newsletterEnabled = newsletterEnabled,
      utmParameters = utmParameters
    )
    // processSignUpResult turns the raw sign-up result into the value returned to
    // processSignInResult's callback.
    return processSignUpResult(result)
  }
}
