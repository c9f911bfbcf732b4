/*
 * Authenticates by phone number: it tries sign-in first and falls back to sign-up when the account
 * does not exist. setPhone clears the isRegistrationStarted flag and calls
 * signinProvider.requestV3. On AccountNotExist, signupPhone sets the flag and calls
 * signupProvider.requestV2. setCode then reads that flag to pick which provider verifies the code,
 * so setPhone must run before setCode for the same phone. Known provider exceptions become
 * successful result variants, any other exception stays a failure, and Builder gives both
 * providers one shared recaptcha provider.
 */
package tv.sweet.core.domain.controller.signup.userAuthServiceV2

import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.PhoneAuthException
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.v2.authProvider.RecaptchaProvider
import tv.sweet.core.domain.auth.v2.authProvider.SigninByPhoneProvider
import tv.sweet.core.domain.auth.v2.authProvider.SignupByPhoneProvider
import tv.sweet.core.domain.controller.signup.SignupByPhoneController
import tv.sweet.core.domain.entity.signup.SetCodeResult
import tv.sweet.core.domain.entity.signup.SetPhoneResult
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.provider.auth.recaptcha.CoreRecaptchaProviderImpl
import tv.sweet.core.util.CResult

/**
 * Контроллер для авторизации по номеру телефона.
 *
 * Сначала пытается использовать signinProvider,
 * но если пользователь не зарегистрирован - переключается на signupProvider.
 */
class UserAuthServiceV2SignupByPhoneController private constructor(
    private val signinProvider: SigninByPhoneProvider,
    private val signupProvider: SignupByPhoneProvider,
) : SignupByPhoneController {
    /** Инициализируется в true при signupProvider.request(), а при signinProvider.request() = false*/
    private var isRegistrationStarted = false

    /**
     * Sets the flag before the request, so a later setCode verifies through signupProvider even if
     * this request fails.
     */
    private suspend fun signupPhone(phone: String): CResult<SetPhoneResult> {
        isRegistrationStarted = true
        return signupProvider
            .requestV2(phone = phone)
            .let {
                // Null when the request failed or returned no delay; it is used only on the
                // success branch below.
                val smdDelay = it.getOrNull()?.smdDelay

                // toCResultSetPhoneResult never returns null, so the elvis branch is taken only
                // when the request produced no exception.
                it.exceptionOrNull()?.let { exception ->
                    toCResultSetPhoneResult(exception)
                } ?: CResult.success(SetPhoneResult.Ok(smdDelay))
            }
    }

    /**
     * Maps verify errors to SetCodeResult: recaptcha and OTP errors become successful variants the
     * caller can show, while InvalidPhoneNumber and unknown exceptions stay failures.
     */
    private fun toCResultSetCodeResult(throwable: Throwable): CResult<SetCodeResult> =
        when (throwable) {
            is AuthException.InvalidRecaptchaToken -> {
                CResult.success(SetCodeResult.InvalidRecaptchaToken)
            }

            is AuthException.LowRecaptchaScore -> {
                CResult.success(SetCodeResult.LowRecaptchaScore)
            }

            is PhoneAuthException.InvalidPhoneNumber -> {
                CResult.failure(throwable)
            }

            is PhoneAuthException.InvalidOTP -> {
                // The exception's own data is not read here, so retryAfter is always null.
                CResult.success(SetCodeResult.CodeInvalid(retryAfter = null))
            }

            is PhoneAuthException.OTPAttemptsExceed -> {
                // The retry value is the constant 60 and is not read from the exception.
                CResult.success(SetCodeResult.NoAttempts(retryAfter = 60))
            }

            is PhoneAuthException.OTPRequestNotFoundOrExpired -> {
                CResult.success(SetCodeResult.Expired(retryAfter = null))
            }

            else -> CResult.failure(throwable)
        }

    /**
     * Maps request errors to SetPhoneResult; unlike the code mapping, InvalidPhoneNumber becomes a
     * successful InvalidPhone here. AccountNotExist is not listed, so it reaches this mapping only
     * from the sign-up path and then stays a failure.
     */
    private fun toCResultSetPhoneResult(throwable: Throwable): CResult<SetPhoneResult> =
        when (throwable) {
            is AuthException.AccountIsDeleted -> {
                CResult.success(SetPhoneResult.AccountIsDeleted)
            }

            is AuthException.InvalidRecaptchaToken -> {
                CResult.success(SetPhoneResult.InvalidRecaptchaToken)
            }

            is AuthException.LowRecaptchaScore -> {
                CResult.success(SetPhoneResult.LowRecaptchaScore)
            }

            is AuthException.TooManyRequests -> {
                CResult.success(SetPhoneResult.TooManyRequests)
            }

            is PhoneAuthException.InvalidPhoneNumber -> {
                CResult.success(SetPhoneResult.InvalidPhone)
            }

            is PhoneAuthException.MessageNumberExceed -> {
                // Same constant 60 as in the code mapping, not taken from the exception.
                CResult.success(SetPhoneResult.NoAttempts(retryAfter = 60))
            }

            else -> CResult.failure(throwable)
        }

    /**
     * The result resolves in this order: credentials give Ok, otherwise the exception is mapped,
     * and if the result has neither, Unrecognized is returned.
     */
    override suspend fun setCode(
        phone: String,
        code: Int,
        utmParameters: UtmParameters?,
    ): CResult<SetCodeResult> =
        (if (isRegistrationStarted) {
            // Sign-up path, chosen when the last setPhone fell back to registration.
            signupProvider.verifyV2(
                phone = phone,
                code = code,
                forceRequestRecaptcha = false,
                utmParameters = utmParameters,
            )
        } else {
            // Sign-in path; it is also used when setCode is called without any earlier setPhone,
            // because the flag starts false.
            signinProvider.verifyV3(
                phone = phone,
                code = code,
                forceRequestRecaptcha = false,
                utmParameters = utmParameters,
            )
        }).let { result ->
            result
                .getOrNull()
                ?.let {
                    // isNewAccount reports which provider verified the code, so it matches the flag
                    // at this moment.
                    CResult(
                        SetCodeResult.Ok(
                            credentials = it,
                            isNewAccount = isRegistrationStarted,
                        ),
                    )
                } ?: result
                .exceptionOrNull()
                ?.let { toCResultSetCodeResult(it) }
                ?: CResult.success(SetCodeResult.Unrecognized)
        }

    /**
     * Происходит вызов ```signinProvider.requestV3```;
     *
     * если пользователь зарегистрирован - возвращается [SetPhoneResult.Ok],
     * иначе вызов ```signupProvider.requestV2```.
     * */
    override suspend fun setPhone(phone: String): CResult<SetPhoneResult> {
        // Reset first so that a flag left by an earlier sign-up attempt does not send the next
        // setCode to signupProvider.
        isRegistrationStarted = false
        return signinProvider
            .requestV3(
                phone = phone,
            )
            .let { requestV3Result ->
                val smdDelay = requestV3Result.getOrNull()?.smdDelay
                val throwable = requestV3Result.exceptionOrNull()
                when {
                    // The provider's smdDelay is passed on as smsDelay.
                    throwable == null -> CResult.success(SetPhoneResult.Ok(smsDelay = smdDelay))
                    // Only AccountNotExist triggers the fallback. For example, an unregistered
                    // number makes requestV3 fail with AccountNotExist, signupPhone sets the flag,
                    // and setCode later calls verifyV2 and reports isNewAccount = true.
                    throwable is AuthException.AccountNotExist -> signupPhone(phone)
                    else -> toCResultSetPhoneResult(throwable)
                }
            }
    }

    /**
     * Both setters are optional; build fills in CoreRecaptchaProviderImpl and
     * CachedCoreVisitorInfoProvider for any value left unset.
     */
    class Builder {
        private var captchaProvider: RecaptchaProvider? = null
        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun recaptchaProvider(provider: RecaptchaProvider): Builder {
            captchaProvider = provider
            return this
        }

        fun visitorInfoProvider(provider: VisitorInfoProvider): Builder {
            visitorInfoProvider = provider
            return this
        }

        fun build(): UserAuthServiceV2SignupByPhoneController {
            // One captcha instance is resolved here and handed to both providers, so sign-in and
            // sign-up share it; the visitor info provider goes only to signupProvider.
            val captchaProvider =
                captchaProvider ?: CoreRecaptchaProviderImpl()
            return UserAuthServiceV2SignupByPhoneController(
                signinProvider =
                    SigninByPhoneProvider
                        .Builder()
                        .recaptchaProvider(captchaProvider)
                        .build(),
                signupProvider =
                    SignupByPhoneProvider
                        .Builder()
                        .recaptchaProvider(captchaProvider)
                        .visitorInfoProvider(
                            visitorInfoProvider ?: CachedCoreVisitorInfoProvider(),
                        ).build(),
            )
        }
    }
}
