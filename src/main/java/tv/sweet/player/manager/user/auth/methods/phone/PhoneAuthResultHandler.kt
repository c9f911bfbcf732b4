/*
 * Turns the outcomes of the phone sign-in steps (entering a phone number, resending the SMS and
 * submitting the code) into AuthData values for the UI, and logs analytics events along the way.
 * Each step has two mappers: a V1 mapper that switches on a nullable SetPhoneResult or
 * SetCodeResult, and a V2 mapper that switches on a thrown Exception's AuthException or
 * PhoneAuthException subtype. The class keeps no mutable state, so the methods are independent and
 * can be called in any order. Unmatched cases, including a null result, fall through to a generic
 * fallback branch.
 */
package tv.sweet.player.manager.user.auth.methods.phone

import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.PhoneAuthException
import tv.sweet.core.domain.entity.signup.SetCodeResult
import tv.sweet.core.domain.entity.signup.SetPhoneResult
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.analytics.AnalyticsAuthType
import tv.sweet.player.manager.user.analytics.AnalyticsHandler
import tv.sweet.player.manager.user.analytics.models.implementation.RegistrationCommonEvents
import tv.sweet.player.manager.user.analytics.models.implementation.RegistrationPhoneEvents
import tv.sweet.player.manager.user.flavor.FlavorInfo
import tv.sweet.player.manager.user.items.AuthData
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.manager.user.items.UiError
import tv.sweet.player.ui.flows.auth.authorization.dialogs.error.type.AuthErrorType

/**
 * Result handling, analytics, and error mapping for phone authentication.
 */
class PhoneAuthResultHandler(
    private val analyticsHandler: AnalyticsHandler,
    private val flavorInfo: FlavorInfo
) {
    /**
     * Maps SetPhoneResult domain model to AuthData events.
     */
    fun handleEnterPhoneV1(result: SetPhoneResult?, phoneNumber: String): AuthData {
        // Logging happens before the when, so each non-Ok outcome is recorded once, null included,
        // because Kotlin's toString on a null result yields "null".
        if (result !is SetPhoneResult.Ok) {
            analyticsHandler.logEvent(RegistrationPhoneEvents.RegistrationFailedPhone(result.toString()))
        }
        return when (result) {
            is SetPhoneResult.Ok -> {
                analyticsHandler.logEvent(RegistrationPhoneEvents.RegistrationRedirectToOtpPhone)
                // A missing smsDelay becomes 0. isLegacyAuth is true on this V1 path, while the V2
                // exception mapper builds the same redirect with false.
                AuthData.Redirect.EnterPhoneCode(
                    smsDelay = result.smsDelay ?: 0,
                    phoneNumber = phoneNumber,
                    isLegacyAuth = true
                )
            }
            is SetPhoneResult.InvalidPhone -> {
                AuthData.Failure.SnackBar(LocalizationKey.PhoneNumberIncorrect.localize())
            }
            is SetPhoneResult.AccountIsDeleted -> {
                // The deleted-account text comes from flavorInfo's auth strategy constants rather
                // than a fixed LocalizationKey, so it follows whatever FlavorInfo is injected.
                analyticsHandler.logEvent(RegistrationCommonEvents.EnterDeletedAcc)
                AuthData.Failure.SnackBar(flavorInfo.constants.authStrategy.authFailureDeletedAccountText.localize())
            }
            is SetPhoneResult.NoAttempts -> {
                // NoAttempts still redirects to code entry, but flagged isCodeExceeded and without
                // passing smsDelay.
                AuthData.Redirect.EnterPhoneCode(
                    isCodeExceeded = true,
                    phoneNumber = phoneNumber,
                    isLegacyAuth = true
                )
            }
            is SetPhoneResult.LowRecaptchaScore -> {
                AuthData.Failure.WarningDialog(AuthErrorType.LowRecaptchaScoreStatus)
            }
            is SetPhoneResult.TooManyRequests -> {
                AuthData.Failure.WarningDialog(AuthErrorType.TooManyAttempts)
            }
            else -> {
                // Catches a null result and any SetPhoneResult subtype not matched above.
                AuthData.Failure.SnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
            }
        }
    }

    /**
     * Maps Exception (AuthException, PhoneAuthException) to AuthData events.
     */
    fun handleErrorPhoneV2(exception: Exception, phoneNumber: String, supportEmail: String): AuthData {
        // This path only runs on failure, so every exception is logged unconditionally, using its
        // toString text.
        analyticsHandler.logEvent(RegistrationPhoneEvents.RegistrationFailedPhone(exception.toString()))
        // The first matching is-check wins. AccountNotExist opens a warning dialog carrying the
        // phone number, and MessageNumberExceed redirects to code entry flagged as exceeded with
        // isLegacyAuth false.
        return when (exception) {
            is AuthException.AccountNotExist -> AuthData.Failure.WarningDialog(AuthErrorType.NoAccountExistsByPhone(phoneNumber))
            is AuthException.AccountIsDeleted -> {
                analyticsHandler.logEvent(RegistrationCommonEvents.EnterDeletedAcc)
                AuthData.Failure.SnackBar(flavorInfo.constants.authStrategy.authFailureDeletedAccountText.localize())
            }
            is AuthException.TooManyRequests -> AuthData.Failure.WarningDialog(AuthErrorType.TooManyAttempts)
            is PhoneAuthException.MessageNumberExceed -> AuthData.Redirect.EnterPhoneCode(
                isCodeExceeded = true,
                phoneNumber = phoneNumber,
                isLegacyAuth = false
            )
            is PhoneAuthException.InvalidPhoneNumber ->  AuthData.Failure.SnackBar(LocalizationKey.PhoneNumberIncorrect.localize())
            is AuthException.LowRecaptchaScore -> AuthData.Failure.WarningDialog(AuthErrorType.LowRecaptchaScoreStatus)
            is AuthException.InvalidRecaptchaToken, is AuthException.InternalError -> {
                // Invalid recaptcha tokens and internal errors share one alert dialog whose second
                // line is the TryAgainEmailH2 text filled with supportEmail.
                AuthData.Failure.WarningAlertDialog(
                    LocalizationKey.OopsSomethingWentWrong.localize(),
                    LocalizationKey.TryAgainEmailH2.localize(supportEmail),
                    true
                )
            }

            else -> AuthData.Failure.SnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
        }
    }

    /**
     * Mirrors handleEnterPhoneV1, with these differences: success yields SuccessResendSms instead
     * of a redirect, and NoAttempts shows CodeExceededDialog instead of redirecting. There is no
     * InvalidPhone branch, so that result reaches the generic snackbar.
     */
    fun handleResendPhoneV1(result: SetPhoneResult?, phoneNumber: String): AuthData {
        if (result !is SetPhoneResult.Ok) {
            // Unlike the enter-phone mapper, the failure event also carries the phone number.
            analyticsHandler.logEvent(
                RegistrationPhoneEvents.RegistrationPhoneFailedWithPhone(result.toString(), phoneNumber)
            )
        }
        return when (result) {
            is SetPhoneResult.Ok -> {
                // A successful resend logs a resend request tagged with the phone number.
                analyticsHandler.logEvent(RegistrationPhoneEvents.RequestResendSms(phoneNumber))
                AuthData.Success.SuccessResendSms
            }
            is SetPhoneResult.AccountIsDeleted -> {
                analyticsHandler.logEvent(RegistrationCommonEvents.EnterDeletedAcc)
                AuthData.Failure.SnackBar(flavorInfo.constants.authStrategy.authFailureDeletedAccountText.localize())
            }
            is SetPhoneResult.NoAttempts -> {
                AuthData.Failure.CodeExceededDialog()
            }
            is SetPhoneResult.LowRecaptchaScore -> {
                AuthData.Failure.WarningDialog(AuthErrorType.LowRecaptchaScoreStatus)
            }
            is SetPhoneResult.TooManyRequests -> {
                AuthData.Failure.WarningDialog(AuthErrorType.TooManyAttempts)
            }
            else -> {
                AuthData.Failure.SnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
            }
        }
    }

    /**
     * Same mapping as handleErrorPhoneV2, except that MessageNumberExceed shows CodeExceededDialog
     * instead of redirecting. Its failure event omits the phone number, unlike
     * handleResendPhoneV1.
     */
    fun handleErrorResendV2(exception: Exception, phoneNumber: String, supportEmail: String): AuthData {
        analyticsHandler.logEvent(RegistrationPhoneEvents.RegistrationFailedPhone(exception.toString()))
        return when(exception) {
            is AuthException.AccountNotExist -> AuthData.Failure.WarningDialog(AuthErrorType.NoAccountExistsByPhone(phoneNumber))
            is AuthException.AccountIsDeleted -> {
                analyticsHandler.logEvent(RegistrationCommonEvents.EnterDeletedAcc)
                AuthData.Failure.SnackBar(flavorInfo.constants.authStrategy.authFailureDeletedAccountText.localize())
            }
            is AuthException.TooManyRequests -> AuthData.Failure.WarningDialog(AuthErrorType.TooManyAttempts)
            is PhoneAuthException.MessageNumberExceed -> AuthData.Failure.CodeExceededDialog()
            is PhoneAuthException.InvalidPhoneNumber -> AuthData.Failure.SnackBar(LocalizationKey.PhoneNumberIncorrect.localize())
            is AuthException.LowRecaptchaScore -> AuthData.Failure.WarningDialog(AuthErrorType.LowRecaptchaScoreStatus)
            is AuthException.InvalidRecaptchaToken, is AuthException.InternalError -> {
                AuthData.Failure.WarningAlertDialog(
                    LocalizationKey.OopsSomethingWentWrong.localize(),
                    LocalizationKey.TryAgainEmailH2.localize(supportEmail),
                    true
                )
            }
            else -> AuthData.Failure.SnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
        }
    }

    /**
     * Maps SetCodeResult domain model to AuthData events.
     */
    fun handleResultCodeV1(result: SetCodeResult?, authMethod: AuthMethod.Phone): AuthData {
        // The AuthData is built first, and the trailing also then logs EnterCodeError for any
        // non-Success outcome. As a result, only the Ok branch logs ExitFromCode, and authMethod
        // is used solely to supply the phone number for that error event.
        return when (result) {
            is SetCodeResult.Ok -> {
                analyticsHandler.logEvent(RegistrationPhoneEvents.ExitFromCode)
                // The credentials and the new-account flag pass straight through from the result,
                // and the auth type on this path is always OTP.
                AuthData.Success.SuccessAuth(
                    credentials = result.credentials,
                    isNewAccount = result.isNewAccount,
                    authType = AnalyticsAuthType.OTP
                )
            }
            is SetCodeResult.CodeInvalid -> {
                // CodeInvalid is the only failure here without withBackAction; it flags the code
                // as incorrect through optionalUiError.
                AuthData.Failure.SnackBar(
                    text = LocalizationKey.WrongCode.localize(),
                    optionalUiError = UiError.IncorrectCode()
                )
            }
            is SetCodeResult.Expired -> {
                AuthData.Failure.SnackBar(LocalizationKey.CodeExpired.localize(), withBackAction = true)
            }
            is SetCodeResult.NoAttempts -> {
                // retryAfter is multiplied by 1000 into a Long, so 30 becomes 30000L, and a null
                // retryAfter gives 0L. The null check guards the non-null assertion.
                AuthData.Failure.SnackBar(
                    text = LocalizationKey.IpBan.localize(),
                    optionalUiError = UiError.NoAttempts(time = if (result.retryAfter != null) result.retryAfter!! * 1000L else 0L),
                    withBackAction = true
                )
            }
            else -> {
                // Reached for a null result and for unmatched SetCodeResult subtypes, with
                // withBackAction set.
                AuthData.Failure.SnackBar(LocalizationKey.OopsSomethingWentWrong.localize(), withBackAction = true)
            }
        }.also {
            // The check tests the produced AuthData rather than result, so a null result is still
            // logged, as "null".
            if (it !is AuthData.Success) {
                analyticsHandler.logEvent(
                    RegistrationPhoneEvents.EnterCodeError(
                        result.toString(),
                        authMethod.phoneNumber
                    )
                )
            }
        }
    }

    /**
     * Maps Exception (AuthException, PhoneAuthException) to AuthData events.
     */
    fun handleErrorCodeV2(exception: Exception, phoneNumber: String, supportEmail: String): AuthData {
        // Unlike the other V2 mappers, this logs exception.message, with an empty string when
        // there is no message, rather than toString.
        analyticsHandler.logEvent(RegistrationPhoneEvents.EnterCodeError(exception.message ?: "", phoneNumber))

        // Here the fallback for unmatched exceptions is a UI-only ShouldGoBack error instead of a
        // snackbar.
        return when (exception) {
            is AuthException.AccountNotExist ->
                AuthData.Failure.WarningDialog(AuthErrorType.NoAccountExistsByPhone(phoneNumber))

            is AuthException.AccountIsDeleted -> {
                analyticsHandler.logEvent(RegistrationCommonEvents.EnterDeletedAcc)
                // Unlike the phone and resend mappers, the deleted-account snackbar here also
                // carries ShouldGoBack.
                AuthData.Failure.SnackBar(flavorInfo.constants.authStrategy.authFailureDeletedAccountText.localize(), optionalUiError = UiError.ShouldGoBack)
            }

            is AuthException.TooManyRequests ->
                AuthData.Failure.WarningDialog(AuthErrorType.TooManyAttempts)

            is AuthException.LowRecaptchaScore ->
                AuthData.Failure.WarningDialog(AuthErrorType.LowRecaptchaScoreStatus)

            is AuthException.InvalidCreadentials ->
                AuthData.Failure.UiOnlyError(
                    UiError.IncorrectCredentials(LocalizationKey.IncorrectSms.localize())
                )
            is AuthException.InvalidRecaptchaToken, is AuthException.InternalError -> {
                AuthData.Failure.WarningAlertDialog(
                    LocalizationKey.OopsSomethingWentWrong.localize(),
                    LocalizationKey.TryAgainEmailH2.localize(supportEmail),
                    true
                )
            }
            is PhoneAuthException.InvalidOTP -> {
                // An invalid OTP produces only a UI error with no snackbar text, whereas the V1
                // CodeInvalid case also shows a WrongCode snackbar.
                AuthData.Failure.UiOnlyError(
                    UiError.IncorrectCode()
                )
            }
            is PhoneAuthException.OTPAttemptsExceed -> {
                // UiError.NoAttempts is built without a time argument, unlike the V1 mapper, which
                // derives it from retryAfter in milliseconds.
                AuthData.Failure.UiOnlyError(
                    UiError.NoAttempts()
                )
            }
            is PhoneAuthException.OTPRequestNotFoundOrExpired -> {
                // A missing or expired OTP request shows the SmsCodeHasExpired text and sends the
                // UI back through ShouldGoBack.
                AuthData.Failure.SnackBar(
                    text = LocalizationKey.SmsCodeHasExpired.localize(),
                    optionalUiError = UiError.ShouldGoBack
                )
            }

            else -> AuthData.Failure.UiOnlyError(UiError.ShouldGoBack)
        }
    }
}
