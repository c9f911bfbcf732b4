/*
 * Models the result of an authentication attempt as a closed hierarchy of success, failure and
 * redirect to another input step. Each success subtype sets the shared isRegistration flag and
 * analytics type in its super call, so readers need not check the subtype for them. Failure
 * subtypes pass their own optional error up as uiError. Because the classes are sealed, a when
 * over AuthData can be exhaustive.
 */
package tv.sweet.player.manager.user.items

import tv.sweet.core.application.entity.Credentials
import tv.sweet.player.manager.user.analytics.AnalyticsAuthType
import tv.sweet.player.ui.flows.auth.authorization.dialogs.error.type.AuthErrorType

sealed class AuthData {

    sealed class Success(
        val isRegistration: Boolean,
        val type: AnalyticsAuthType?,
    ) : AuthData() {

        /**
         * isNewAccount becomes isRegistration and authType becomes type, so a new account counts
         * as a registration.
         */
        data class SuccessAuth(
            val credentials: Credentials,
            /**
             * Indicates whether the account is new or not
             */
            val isNewAccount: Boolean,
            val authType: AnalyticsAuthType,
        ) : Success(isRegistration = isNewAccount, type = authType)

        /**
         * Reports no registration and a null analytics type.
         */
        data object SuccessResendSms : Success(false, null)

        /**
         * Always counts as a registration with the Email analytics type.
         */
        data class SuccessAuthByEmailVerification(
            val credentials: Credentials,
        ) : Success(isRegistration = true, type = AnalyticsAuthType.Email)
    }

    sealed class Failure(val uiError: UiError? = null) : AuthData() {

        /**
         * [AuthErrorType] dialog
         */
        data class WarningDialog(
            val authErrorType: AuthErrorType,
            val optionalUiError: UiError? = null,
        ) : Failure(optionalUiError)

        data class NotVerifiedEmail(
            val email: String,
            val optionalUiError: UiError? = null,
        ) : Failure(optionalUiError)

        /**
         * The only failure whose uiError can never be null.
         */
        data class UiOnlyError(
            val optionalUiError: UiError,
        ) : Failure(optionalUiError)

        data class SnackBar(
            val text: String,
            val optionalUiError: UiError? = null,
            val withBackAction: Boolean = false,
        ) : Failure(optionalUiError)

        data class CodeExceededDialog(
            val optionalUiError: UiError? = null,
        ) : Failure(optionalUiError)

        /**
         * Provider auth code was rejected; carries no UI error.
         */
        data object ProviderAuthCodeInvalid : Failure()

        data class WarningAlertDialog(
            val header: String,
            val description: String = "",
            val canRetry: Boolean = false,
            val optionalUiError: UiError? = null,
        ) : Failure(optionalUiError)
    }

    sealed class Redirect : AuthData() {
        data class EnterEmailPassword(val email: String) : Redirect()
        /**
         * smsDelay defaults to 0 and isCodeExceeded to false, while phoneNumber and isLegacyAuth
         * must always be given.
         */
        data class EnterPhoneCode(
            val smsDelay: Int = 0,
            val isCodeExceeded: Boolean = false,
            val phoneNumber: String,
            val isLegacyAuth: Boolean,
        ) : Redirect()

        /**
         * Redirects provider auth to the code entry step
         */
        data object AuthByProviderCode : Redirect()

        /**
         * Redirects provider auth to the password entry step
         */
        data object AuthByProviderPassword : Redirect()
    }
}
