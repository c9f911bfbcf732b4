/*
 * Signs a user in with an Apple ID token through AppleAuthProvider, and can fall back to a sign-up
 * that carries the newsletter choice and UTM parameters. Instances come only from Builder, which
 * passes a visitor-info provider into the Apple provider. Control flows from auth to innerSignIn.
 * innerSignUp is called only from the callback that innerSignIn hands to the base class's
 * processSignInResult.
 */
package tv.sweet.core.domain.controller.signin.userAuthService

import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v2.authProvider.AppleAuthProvider
import tv.sweet.core.domain.controller.signin.AppleAuthController
import tv.sweet.core.domain.controller.signin.UserAuthServiceAuthController
import tv.sweet.core.domain.entity.signin.AppleNameComponents
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.util.CResult

/**
 * Implementation of AppleAuthController using UserAuthService
 */
internal class UserAuthServiceAppleAuthController private constructor(
  private val provider: AppleAuthProvider,
) : UserAuthServiceAuthController(), AppleAuthController {

  /**
   * The constructor is private, so this builder is the only way to create the controller; setting
   * visitorInfoProvider is optional.
   */
  class Builder {
    private var visitorInfoProvider: VisitorInfoProvider? = null

    fun visitorInfoProvider(provider: VisitorInfoProvider) = apply {
      this.visitorInfoProvider = provider
    }

    fun build(): UserAuthServiceAppleAuthController {
      // When no provider was set, every build call creates its own new
      // CachedCoreVisitorInfoProvider, so controllers built separately do not share one.
      val provider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider()

      return UserAuthServiceAppleAuthController(
        provider = AppleAuthProvider.Builder()
          .visitorInfoProvider(provider)
          .build()
      )
    }
  }

  override suspend fun auth(
    idToken: String,
    code: String,
    nameComponents: AppleNameComponents,
    newsletterEnabled: Boolean,
    utmParameters: UtmParameters?
  ): CResult<GenericAuthResult> {
    // Sign-in sends only the token; newsletterEnabled and utmParameters are carried along for the
    // sign-up path.
    return innerSignIn(idToken, newsletterEnabled, utmParameters)
  }

  private suspend fun innerSignIn(
    idToken: String,
    newsletterEnabled: Boolean,
    utmParameters: UtmParameters?
  ): CResult<GenericAuthResult> {
    // The same idToken is passed again to processSignInResult so the sign-up callback can receive
    // a token to work with.
    val result = provider.signIn(idToken = idToken)
    // Falls back to sign-up when the sign-in result requires it
    return processSignInResult(idToken, result) { t ->
      innerSignUp(t, newsletterEnabled, utmParameters)
    }
  }

  private suspend fun innerSignUp(
    idToken: String,
    newsletterEnabled: Boolean,
    utmParameters: UtmParameters?
  ): CResult<GenericAuthResult> {
    val result = provider.signUp(
      idToken = idToken,
      newsletterEnabled = newsletterEnabled,
      utmParameters = utmParameters
    )
    // The processed sign-up outcome is returned to processSignInResult's callback rather than
    // straight to auth.
    return processSignUpResult(result)
  }
}
