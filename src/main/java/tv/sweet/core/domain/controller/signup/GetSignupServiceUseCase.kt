/*
 * Runs exactly one of three factory lambdas, chosen by the auth service that
 * GetSupportedAuthServiceUseCase reports, and returns that lambda's result.
 */
package tv.sweet.core.domain.controller.signup

import tv.sweet.core.domain.auth.GetSupportedAuthServiceUseCase
import tv.sweet.core.domain.auth.SupportedAuthService

class GetSignupServiceUseCase {
    private val getSupportedAuthServiceUseCase = GetSupportedAuthServiceUseCase()

    operator fun <T> invoke(
        signupService: () -> T,
        userAuthService: () -> T,
        userAuthServiceV2: () -> T
    ): T {
        // The when is used as an expression, so it must cover every SupportedAuthService value; a
        // new value needs a branch here.
        return when (getSupportedAuthServiceUseCase()) {
            SupportedAuthService.SIGNUP -> signupService()
            SupportedAuthService.USER_AUTH -> userAuthService()
            SupportedAuthService.USER_AUTH_V2 -> userAuthServiceV2()
        }
    }
}
