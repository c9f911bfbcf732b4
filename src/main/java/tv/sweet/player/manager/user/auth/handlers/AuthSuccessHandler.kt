/*
 * Passes credentials from successful authorization to successAuthAction. Email-verification
 * success first shows a confirmation dialog. A successful SMS resend has no effect here.
 */
package tv.sweet.player.manager.user.auth.handlers

import tv.sweet.player.manager.user.items.AuthData
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showEmailVerificationSuccessDialog

class AuthSuccessHandler {

    fun handleAuthSuccess(
        authSuccess: AuthData.Success,
        successAuthAction: (tv.sweet.core.application.entity.Credentials) -> Unit,
    ) {
        when (authSuccess) {
            is AuthData.Success.SuccessAuth -> successAuthAction(authSuccess.credentials)

            is AuthData.Success.SuccessAuthByEmailVerification -> Router.showEmailVerificationSuccessDialog {
                successAuthAction(authSuccess.credentials)
            }

            is AuthData.Success.SuccessResendSms -> Unit
        }
    }
}
