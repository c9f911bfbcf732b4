/*
 * Chooses among three caller-supplied factories by the supported auth service and runs only the
 * chosen one.
 */
package tv.sweet.core.domain.controller.signin

import tv.sweet.core.domain.auth.GetSupportedAuthServiceUseCase
import tv.sweet.core.domain.auth.SupportedAuthService

internal class GetSigninServiceUseCase {
  private val getSupportedAuthServiceUseCase = GetSupportedAuthServiceUseCase()

  operator fun <T> invoke(
    signinService: () -> T,
    userAuthService: () -> T,
    userAuthServiceV2: () -> T
  ): T {
    // Queried on every call; with no else branch, this when must cover every SupportedAuthService
    // value.
    return when (getSupportedAuthServiceUseCase()) {
      SupportedAuthService.SIGNUP -> signinService()
      SupportedAuthService.USER_AUTH -> userAuthService()
      SupportedAuthService.USER_AUTH_V2 -> userAuthServiceV2()
    }
  }
}
