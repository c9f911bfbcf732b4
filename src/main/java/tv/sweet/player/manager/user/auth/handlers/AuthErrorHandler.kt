/*
 * Maps each AuthData.Failure variant to one UI reaction: a dialog, a snackbar, a back navigation
 * or a caller callback. It then returns the failure's uiError so the caller can render it.
 * signInAction is used only for unverified email. retry is used both for the alert's positive
 * button and directly for an invalid provider code.
 */
package tv.sweet.player.manager.user.auth.handlers

import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.items.AuthData
import tv.sweet.player.manager.user.items.UiError
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showAlertDialog
import tv.sweet.player.router.routes.showAuthErrorDialog
import tv.sweet.player.router.routes.showEmailVerificationDialog
import tv.sweet.player.router.routes.showExceededCodeDialog

class AuthErrorHandler {

    fun handleAuthError(
        authFailure: AuthData.Failure,
        isLegacyAuth: Boolean,
        signInAction: (() -> Unit)? = null,
        retry: (() -> Unit)? = null,
    ): UiError? {
        when (authFailure) {
            is AuthData.Failure.WarningDialog -> Router.showAuthErrorDialog(
                isLegacyAuth, authFailure.authErrorType
            )

            is AuthData.Failure.WarningAlertDialog -> showAlertDialog(authFailure, retry)

            is AuthData.Failure.CodeExceededDialog -> Router.showExceededCodeDialog()

            is AuthData.Failure.SnackBar -> {
                // The back stack is popped first, so the snackbar appears after navigating back.
                if (authFailure.withBackAction) Router.popBack()
                Router.showSnackBar(authFailure.text)
            }

            is AuthData.Failure.NotVerifiedEmail -> Router.showEmailVerificationDialog(
                authFailure.email
            ) {
                // If signInAction is null, the dialog's callback does nothing.
                signInAction?.invoke()
            }

            is AuthData.Failure.ProviderAuthCodeInvalid -> retry?.invoke()

            is AuthData.Failure.UiOnlyError -> Unit
        }

        // Every branch reaches this line. UiOnlyError triggers nothing itself and only yields this
        // value.
        return authFailure.uiError
    }

    private fun showAlertDialog(
        authFailure: AuthData.Failure.WarningAlertDialog,
        retry: (() -> Unit)? = null,
    ) {
        // onOk runs retry only when canRetry is set; otherwise it just closes the alert.
        val okText = if (authFailure.canRetry) LocalizationKey.Retry.localize()
        else LocalizationKey.Ok.localize()
        // A negative label is supplied only when retry is offered. Otherwise a single-button alert
        // is intended.
        val cancelText = if (authFailure.canRetry) LocalizationKey.Cancel.localize() else ""
        Router.showAlertDialog(
            title = authFailure.header,
            message = authFailure.description,
            positiveButtonName = okText,
            negativeButtonName = cancelText,
            positiveButtonAction = { if (authFailure.canRetry) retry?.invoke() },
        )
    }
}
