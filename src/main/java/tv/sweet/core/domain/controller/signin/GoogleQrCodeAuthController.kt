/*
 * Builds a controller that signs in with a Google ID token and refresh token, choosing its
 * implementation when build() runs. The VisitorInfoProvider set on Builder goes to the private
 * companion invoke. That invoke lets GetSigninServiceUseCase run one of three factories for the
 * current auth service. Results come back as a CResult, while HTTP, auth and cancellation failures
 * are declared as thrown.
 */
package tv.sweet.core.domain.controller.signin

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.controller.signin.signinService.SigninServiceGoogleQrCodeAuthController
import tv.sweet.core.domain.controller.signin.userAuthService.UserAuthServiceGoogleQrCodeAuthController
import tv.sweet.core.domain.controller.signin.userAuthServiceV2.UserAuthServiceV2GoogleQrCodeAuthController
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.util.CResult

interface GoogleQrCodeAuthController {
  /**
   * Callers must handle these declared exceptions as well as the CResult: four kinds of HTTP
   * failure, a deleted account, internal auth errors and cancellation.
   */
  @Throws(
    CancellationException::class,
    HttpClientConnectionException::class,
    HttpClientRequestException::class,
    HttpClientServerResponseException::class,
    HttpClientUnrecognizedException::class,
    AuthException.AccountIsDeleted::class,
    AuthException.InternalError::class
  )
  suspend fun auth(
    idToken: String,
    refreshToken: String,
    newsletterEnabled: Boolean,
    utmParameters: UtmParameters? = null
  ): CResult<GenericAuthResult>

  class Builder {
    // Each Builder starts with its own cached provider, which visitorInfoProvider() can replace
    // before build.
    private var visitorInfoProvider: VisitorInfoProvider = CachedCoreVisitorInfoProvider()

    fun visitorInfoProvider(provider: VisitorInfoProvider): Builder = apply {
      this.visitorInfoProvider = provider
    }

    fun build(): GoogleQrCodeAuthController {
      return GoogleQrCodeAuthController.invoke(visitorInfoProvider)
    }
  }

  companion object {
    // Picks the implementation matching the currently supported auth service
    private operator fun invoke(visitorInfoProvider: VisitorInfoProvider): GoogleQrCodeAuthController {
      // The SIGNUP-branch factory does not take the visitor provider, while both user-auth
      // factories receive it.
      return GetSigninServiceUseCase().invoke(
        { SigninServiceGoogleQrCodeAuthController.Builder().build() },
        { UserAuthServiceGoogleQrCodeAuthController.Builder().visitorInfoProvider(visitorInfoProvider).build() },
        { UserAuthServiceV2GoogleQrCodeAuthController.Builder().visitorInfoProvider(visitorInfoProvider).build() }
      )
    }
  }
}
