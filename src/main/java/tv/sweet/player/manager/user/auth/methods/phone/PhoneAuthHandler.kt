/*
 * Routes a phone sign-in attempt into a legacy flow, which calls SignupByPhoneController and hands
 * PhoneAuthResultHandler a null result on any failure, or into a newer flow, which calls
 * SigninByPhoneProvider and hands the same handler the caught exception. In both flows an empty
 * code means requesting an SMS, or a resend when flagged, and a non-empty code means verifying it.
 * Numbers are stored without a plus sign and get "+" prepended just before each request. The
 * top-level isPhoneCorrect check gates both flows.
 */
package tv.sweet.player.manager.user.auth.methods.phone

import tv.sweet.core.domain.auth.v2.authProvider.SigninByPhoneProvider
import tv.sweet.core.domain.controller.signup.SignupByPhoneController
import tv.sweet.core.domain.entity.signup.SetCodeResult
import tv.sweet.core.domain.entity.signup.SetPhoneResult
import tv.sweet.core.util.getOrThrow
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.user.analytics.AnalyticsAuthType
import tv.sweet.player.manager.user.analytics.AnalyticsHandler
import tv.sweet.player.manager.user.analytics.UTMHandler
import tv.sweet.player.manager.user.analytics.models.implementation.RegistrationPhoneEvents
import tv.sweet.player.manager.user.items.AuthData
import tv.sweet.player.manager.user.items.AuthMethod
import tv.sweet.player.manager.user.items.UiError

class PhoneAuthHandler(
    private val signupByPhoneController: SignupByPhoneController,
    private val signInByPhoneProvider: SigninByPhoneProvider,
    private val utmHandler: UTMHandler,
    private val analyticsHandler: AnalyticsHandler,
    private val phoneAuthResultHandler: PhoneAuthResultHandler
) {
    /**
     * The number is validated before any network call. The final else covers an invalid number
     * with legacy auth, which gets a snackbar, while the newer flow gets a field-level UiError
     * instead.
     */
    suspend fun signIn(authMethod: AuthMethod.Phone, isLegacyAuth: Boolean, supportEmail: String): AuthData {
        val isPhoneCorrect = isPhoneCorrect(authMethod)
        return if (isPhoneCorrect && isLegacyAuth) {
            signInV1(authMethod)
        } else if (isPhoneCorrect && !isLegacyAuth) {
            signInV2(authMethod, supportEmail)
        } else if (!isPhoneCorrect && !isLegacyAuth) {
            AuthData.Failure.UiOnlyError(optionalUiError = UiError.IncorrectPhoneNumber())
        } else AuthData.Failure.SnackBar(text = LocalizationKey.PhoneNumberIncorrect.localize())
    }

    /**
     * An empty code means the user is still at the phone step, so isResend is only consulted
     * there.
     */
    private suspend fun signInV1(authMethod: AuthMethod.Phone): AuthData = if (authMethod.code.isEmpty()) {
        if (authMethod.isResend) {
            enterResendPhoneV1(authMethod.phoneNumber)
        } else {
            enterPhoneV1(authMethod.phoneNumber)
        }
    } else {
        enterCodeV1(authMethod)
    }

    private suspend fun signInV2(authMethod: AuthMethod.Phone, supportEmail: String): AuthData =
        if (authMethod.code.isEmpty()) {
            if (authMethod.isResend) {
                enterResendPhoneV2(authMethod.phoneNumber, supportEmail)
            } else {
                enterPhoneV2(authMethod.phoneNumber, supportEmail)
            }
        } else {
            enterCodeV2(authMethod, supportEmail)
        }

    // V1

    private suspend fun enterCodeV1(authMethod: AuthMethod.Phone): AuthData {
        // The event is logged before parsing, so even a code that fails to parse is recorded.
        analyticsHandler.logEvent(RegistrationPhoneEvents.EnterCode(authMethod.type, authMethod.isCodeParsed))
        // A code that is not a valid Int, such as "12a4" or one too long for Int, ends the attempt
        // with a generic snackbar. Leading zeros are dropped, so "0123" is sent as 123.
        val code: Int = try {
            authMethod.code.toInt()
        } catch (e: Exception) {
            return AuthData.Failure.SnackBar(text = LocalizationKey.OopsSomethingWentWrong.localize())
        }
        // A failed request is passed on to the result handler as null
        val result: SetCodeResult? = try {
            signupByPhoneController.setCode(
                "+" + authMethod.phoneNumber,
                code, utmHandler.getPrioritizedUtmParameters()
            ).getOrThrow()
        } catch (e: Exception) {
            null
        }
        return phoneAuthResultHandler.handleResultCodeV1(result, authMethod)
    }


    /**
     * The resend request is logged before the call, whereas enterPhoneV1 logs nothing for a first
     * request.
     */
    private suspend fun enterResendPhoneV1(phoneNumber: String): AuthData {
        analyticsHandler.logEvent(RegistrationPhoneEvents.RequestResendSms(phoneNumber))
        val result: SetPhoneResult? = try {
            signupByPhoneController.setPhone("+" + phoneNumber).getOrThrow()
        } catch (e: Exception) {
            null
        }
        return phoneAuthResultHandler.handleResendPhoneV1(result, phoneNumber)
    }

    private suspend fun enterPhoneV1(phoneNumber: String) : AuthData {
        val result: SetPhoneResult? = try {
            signupByPhoneController.setPhone("+" + phoneNumber).getOrThrow()
        } catch (e: Exception) {
            null
        }
        return phoneAuthResultHandler.handleEnterPhoneV1(result, phoneNumber)
    }


    // V2

    private suspend fun enterPhoneV2(
        phoneNumber: String,
        supportEmail: String
    ) = try {
        // getOrThrow turns a failed result into an exception, so the catch below handles both
        // thrown errors and failed results.
        val result = signInByPhoneProvider.requestV3("+" + phoneNumber).getOrThrow()
        analyticsHandler.logEvent(RegistrationPhoneEvents.RegistrationRedirectToOtpPhone)
        // A null smdDelay becomes 0. isLegacyAuth = false is carried in the redirect with the
        // number.
        AuthData.Redirect.EnterPhoneCode(result.smdDelay ?: 0, phoneNumber = phoneNumber, isLegacyAuth = false)
    } catch (e: Exception) {
        phoneAuthResultHandler.handleErrorPhoneV2(e, phoneNumber, supportEmail)
    }

    private suspend fun enterResendPhoneV2(
        phoneNumber: String,
        supportEmail: String
    ) : AuthData {
        analyticsHandler.logEvent(RegistrationPhoneEvents.RequestResendSms(phoneNumber))
        return try {
            // Only success matters here, so the returned value is discarded and the caller just
            // gets SuccessResendSms.
            signInByPhoneProvider.requestV3("+" + phoneNumber).getOrThrow()
            analyticsHandler.logEvent(RegistrationPhoneEvents.RegistrationRedirectToOtpPhone)
            AuthData.Success.SuccessResendSms
        } catch (e: Exception) {
            phoneAuthResultHandler.handleErrorResendV2(e, phoneNumber, supportEmail)
        }
    }

    private suspend fun enterCodeV2(
        authMethod: AuthMethod.Phone,
        supportEmail: String
    ): AuthData {
        // Parsing mirrors enterCodeV1, including the snackbar on a non-numeric code.
        analyticsHandler.logEvent(RegistrationPhoneEvents.EnterCode(authMethod.type, authMethod.isCodeParsed))
        val code: Int = try {
            authMethod.code.toInt()
        } catch (e: Exception) {
            return AuthData.Failure.SnackBar(text = LocalizationKey.OopsSomethingWentWrong.localize())
        }
        return try {
            val result =
                signInByPhoneProvider.verifyV3(
                    "+" + authMethod.phoneNumber,
                    code,
                    utmParameters = utmHandler.getPrioritizedUtmParameters()
                ).getOrThrow()
            // isNewAccount is always false on this path, and the login is tagged as OTP for
            // analytics.
            AuthData.Success.SuccessAuth(result, isNewAccount = false, AnalyticsAuthType.OTP)
        } catch (e : Exception) {
            phoneAuthResultHandler.handleErrorCodeV2(e, authMethod.phoneNumber, supportEmail)
        }
    }

}

/**
 * Checks only the length, not the digits. Without a country, any non-empty number passes. With
 * one, the length must equal the digit count of telephoneCode plus sizeOfNsn. For example,
 * telephoneCode 380 (3 characters) with sizeOfNsn 9 accepts only 12-character numbers, so both 11
 * and 13 fail.
 */
internal fun isPhoneCorrect(authMethod: AuthMethod.Phone): Boolean {
    val country = authMethod.country
    return if (country == null) {
        authMethod.phoneNumber.isNotEmpty()
    } else {
        val telephoneCode = country.telephoneCode.toString()
        val phoneCodeLength = telephoneCode.length
        val sizeOfNsn = country.sizeOfNsn
        val fullPhoneNumberSize = sizeOfNsn + phoneCodeLength
        val actualPhoneSize = authMethod.phoneNumber.length
        fullPhoneNumberSize == actualPhoneSize
    }
}
