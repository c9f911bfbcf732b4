/*
 * Builds a Facebook access-token sign-in controller, choosing its implementation from the
 * supported auth service when build() runs. Builder holds the VisitorInfoProvider and build()
 * forwards it to the private companion invoke. That invoke lets GetSigninServiceUseCase evaluate
 * only the matching one of three factories, two of which receive the provider.
 */
package tv.sweet.core.domain.controller.signin

import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.controller.signin.signinService.SigninServiceFacebookAuthController
import tv.sweet.core.domain.controller.signin.userAuthService.UserAuthServiceFacebookAuthController
import tv.sweet.core.domain.controller.signin.userAuthServiceV2.UserAuthServiceV2FacebookAuthController
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.util.CResult

interface FacebookAuthController {
  /**
   * Only cancellation is declared here, unlike the Apple and Google controllers, which also
   * declare HTTP and auth exceptions.
   */
  @Throws(CancellationException::class)
  suspend fun auth(accessToken: String, newsletterEnabled: Boolean, utmParameters: UtmParameters? = null): CResult<GenericAuthResult>

  class Builder {
    private var visitorInfoProvider: VisitorInfoProvider = CachedCoreVisitorInfoProvider()

    fun visitorInfoProvider(provider: VisitorInfoProvider): Builder = apply {
      this.visitorInfoProvider = provider
    }

    fun build(): FacebookAuthController {
      return FacebookAuthController.invoke(visitorInfoProvider)
    }
  }

  companion object {
    // Picks the implementation matching the currently supported auth service
    private operator fun invoke(visitorInfoProvider: VisitorInfoProvider): FacebookAuthController {
      // A new GetSigninServiceUseCase is created per build, so the supported service is queried
      // once for each controller built.
      return GetSigninServiceUseCase().invoke(
        { SigninServiceFacebookAuthController.Builder().build() },
        { UserAuthServiceFacebookAuthController.Builder().visitorInfoProvider(visitorInfoProvider).build() },
        { UserAuthServiceV2FacebookAuthController.Builder().visitorInfoProvider(visitorInfoProvider).build() }
      )
    }
  }
}
