/*
 * Implements phone signup on the v2 auth providers: it tries signin first and falls back to
 * registration when the account does not exist. setPhone records in isRegistrationStarted which
 * provider sent the code. setCode reads that flag and verifies with the same provider, so setCode
 * must follow setPhone on the same instance. Two extension functions translate provider errors
 * into typed SetPhoneResult and SetCodeResult outcomes, and unmatched errors remain failures.
 */
package tv.sweet.core.domain.controller.signup.userAuthService

import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.PhoneAuthException
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v2.authProvider.RecaptchaProvider
import tv.sweet.core.domain.auth.v2.authProvider.SigninByPhoneProvider
import tv.sweet.core.domain.controller.signup.SignupByPhoneController
import tv.sweet.core.domain.entity.signup.SetCodeResult
import tv.sweet.core.domain.entity.signup.SetPhoneResult
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.provider.auth.recaptcha.CoreRecaptchaProviderImpl
import tv.sweet.core.util.CResult
import tv.sweet.core.util.fold

/**
 * One instance carries one phone flow from setPhone to setCode, because the flag below lives on
 * the instance.
 */
internal class UserAuthServiceSignupByPhoneController private constructor(
    private val signinProvider: SigninByPhoneProvider,
    private val signupProvider: tv.sweet.core.domain.auth.v2.authProvider.SignupByPhoneProvider,
) : SignupByPhoneController {
    /**
     * True when the last setPhone went to registration. setCode uses it to choose signup or signin
     * verification and reports it as isNewAccount.
     */
    private var isRegistrationStarted = false

    class Builder {
        private var captchaProvider: RecaptchaProvider? = null
        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun recaptchaProvider(provider: RecaptchaProvider) = apply {
            this.captchaProvider = provider
        }

        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply {
            this.visitorInfoProvider = provider
        }

        /**
         * Both providers share one captcha instance, which defaults to CoreRecaptchaProviderImpl.
         * A missing visitor info provider becomes a new CachedCoreVisitorInfoProvider, which is
         * used only by the signup provider.
         */
        fun build() : UserAuthServiceSignupByPhoneController {
            val captchaProvider = captchaProvider ?: CoreRecaptchaProviderImpl()
            return UserAuthServiceSignupByPhoneController(
                signinProvider = SigninByPhoneProvider.Builder()
                    .recaptchaProvider(captchaProvider)
                    .build(),
                signupProvider = tv.sweet.core.domain.auth.v2.authProvider.SignupByPhoneProvider.Builder()
                    .recaptchaProvider(captchaProvider)
                    .visitorInfoProvider(visitorInfoProvider ?: CachedCoreVisitorInfoProvider())
                    .build(),
            )
        }
    }

    override suspend fun setPhone(phone: String): CResult<SetPhoneResult> {
        // Reset first so that a registration flag left by an earlier setPhone cannot send the next
        // setCode to the signup provider after a signin request.
        isRegistrationStarted = false
        val signinResult = signinProvider.request(
            phone = phone
        )
        // The returns inside these lambdas leave setPhone directly, which Kotlin allows only
        // because fold is inline.
        signinResult.fold(
            onSuccess = { result ->
                return CResult.success(
                    SetPhoneResult.Ok(
                        smsDelay = result.smdDelay
                    )
                )
            },
            onFailure = { exception ->
                when(exception) {
                    // No account for this phone yet: start registration instead
                    is AuthException.AccountNotExist -> {
                        // This is the only path that sets the flag to true; any other signin
                        // failure leaves it false.
                        return signupPhone(phone)
                    }
                    else -> return exception.toCResultSetPhoneResult()
                }
            }
        )
    }

    /**
     * Maps provider errors from both the signin and signup requests to SetPhoneResult outcomes
     * wrapped as successes. For example, MessageNumberExceed becomes NoAttempts with retryAfter
     * 60, while an unmatched error is returned as a failure carrying the original exception.
     */
    private fun Throwable.toCResultSetPhoneResult() : CResult<SetPhoneResult> {
        return when(this) {
            is AuthException.AccountIsDeleted -> CResult.success(
                SetPhoneResult.AccountIsDeleted
            )
            is AuthException.InvalidRecaptchaToken -> CResult.success(
                SetPhoneResult.InvalidRecaptchaToken
            )
            is AuthException.LowRecaptchaScore -> CResult.success(
                SetPhoneResult.LowRecaptchaScore
            )
            is AuthException.TooManyRequests -> CResult.success(
                SetPhoneResult.TooManyRequests
            )
            is PhoneAuthException.InvalidPhoneNumber -> CResult.success(
                SetPhoneResult.InvalidPhone
            )
            is PhoneAuthException.MessageNumberExceed -> CResult.success(
                SetPhoneResult.NoAttempts(
                    retryAfter = 60
                )
            )
            else -> CResult.failure(this)
        }
    }

    /**
     * Called only after signin reported AccountNotExist. Its errors go through the same mapping,
     * so a failed registration request still leaves isRegistrationStarted true.
     */
    private suspend fun signupPhone(phone: String) : CResult<SetPhoneResult> {
        isRegistrationStarted = true
        val signupResult = signupProvider.request(
            phone = phone
        )
        signupResult.fold(
            onSuccess = { result ->
                return CResult.success(
                    SetPhoneResult.Ok(
                        smsDelay = result.smdDelay
                    )
                )
            },
            onFailure = { exception ->
                return exception.toCResultSetPhoneResult()
            }
        )
    }

    override suspend fun setCode(phone: String, code: Int, utmParameters: UtmParameters?): CResult<SetCodeResult> {
        // The flag from the last setPhone chooses the verifying provider; with no earlier setPhone
        // the flag is false and signin verification is used.
        val result = if(isRegistrationStarted) signupProvider.verify(
            phone = phone,
            code = code,
            utmParameters = utmParameters
        ) else {
            signinProvider.verify(
                phone = phone,
                code = code,
                utmParameters = utmParameters
            )
        }
        // isNewAccount is true only when the code was verified through the signup provider.
        result.getOrNull()?.let {
            return CResult(
                SetCodeResult.Ok(
                    credentials = it,
                    isNewAccount = isRegistrationStarted
                )
            )
        }
        result.exceptionOrNull()?.let {
            // toCResultSetCodeResult always returns a result, so any verification exception ends
            // here as either a mapped outcome or a failure.
            it.toCResultSetCodeResult()?.let { mappedResult -> return mappedResult }
        }
        // Reached only when both getOrNull and exceptionOrNull give null.
        return CResult.success(
            SetCodeResult.Unrecognized
        )
    }

    /**
     * InvalidPhoneNumber and unmatched errors stay failures. retryAfter is null for an invalid or
     * expired code because nothing here supplies it. OTPAttemptsExceed always maps to a fixed
     * 60-second delay.
     */
    private fun Throwable.toCResultSetCodeResult() : CResult<SetCodeResult> {
        // Unlike the setPhone mapping, there are no branches for AccountIsDeleted or
        // TooManyRequests here, so those errors fall to else and stay failures. For example,
        // OTPRequestNotFoundOrExpired yields Expired with a null retryAfter, wrapped as a success.
        return when(this) {
            is AuthException.InvalidRecaptchaToken -> CResult.success(
                SetCodeResult.InvalidRecaptchaToken
            )
            is AuthException.LowRecaptchaScore -> CResult.success(
                SetCodeResult.LowRecaptchaScore
            )
            is PhoneAuthException.InvalidPhoneNumber -> CResult.failure(
                this
            )
            is PhoneAuthException.InvalidOTP -> CResult.success(
                SetCodeResult.CodeInvalid(
                    retryAfter = null
                )
            )
            is PhoneAuthException.OTPAttemptsExceed -> CResult.success(
                SetCodeResult.NoAttempts(
                    retryAfter = 60
                )
            )
            is PhoneAuthException.OTPRequestNotFoundOrExpired -> CResult.success(
                SetCodeResult.Expired(
                    retryAfter = null
                )
            )
            else -> CResult.failure(this)
        }
    }
}
