/*
 * Opens the sign-in screen that matches each AuthData.Redirect variant. For phone-code redirects,
 * isLegacyAuth chooses between the legacy and V2 pass-code screens, and the exceeded-code dialog
 * may be raised before that screen. The other variants map directly to email-password or provider
 * screens.
 */
package tv.sweet.player.manager.user.auth.handlers

import tv.sweet.player.manager.user.items.AuthData
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showEmailPassword
import tv.sweet.player.router.routes.showExceededCodeDialog
import tv.sweet.player.router.routes.showPassCode
import tv.sweet.player.router.routes.showPassCodeV2
import tv.sweet.player.router.routes.showSignByCodeProvider
import tv.sweet.player.router.routes.showSignByPasswordProvider

class AuthRedirectHandler {

    private fun showPassCode(authRedirect: AuthData.Redirect.EnterPhoneCode) {
        // There is no early return after this dialog, so the pass-code screen is still opened when
        // the code limit is exceeded.
        if (authRedirect.isCodeExceeded)
            Router.showExceededCodeDialog()
        // Both screens receive the same phoneNumber and smsDelay. Only the route differs.
        if (authRedirect.isLegacyAuth) Router.showPassCode(
            smsDelay = authRedirect.smsDelay,
            phoneNumber = authRedirect.phoneNumber
        )
        else Router.showPassCodeV2(
            phoneNumber = authRedirect.phoneNumber,
            smsDelay = authRedirect.smsDelay,
        )
    }

    fun handleAuthRedirect(authRedirect: AuthData.Redirect) {
        when (authRedirect) {
            is AuthData.Redirect.EnterPhoneCode -> showPassCode(authRedirect)

            is AuthData.Redirect.EnterEmailPassword -> Router.showEmailPassword(
                email = authRedirect.email,
            )

            is AuthData.Redirect.AuthByProviderCode -> Router.showSignByCodeProvider()

            is AuthData.Redirect.AuthByProviderPassword -> Router.showSignByPasswordProvider()
        }
    }
}
