/*
 * Registers users by email and confirms their address. Both signup methods strip spaces from the
 * password and validate it. They then get a recaptcha token and call the signup endpoint. A new
 * account maps to Created; an "account already exists" error maps to AlreadyExist after the
 * existing account is looked up; every other throwable except cancellation becomes a failed
 * CResult. checkEmailVerification polls on a job it stores in verificationJob, delivers the
 * outcome through resultChannel, and can be stopped with stopCheckingVerification.
 * signinWithVerificationCode turns a code into credentials, either directly or through a one-time
 * token exchange.
 */
package tv.sweet.core.domain.auth.v2.authProvider

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.AuthenticationV2ServiceClient
import tv.sweet.core.api.client.UserAuthServiceClient
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.CheckDisabledRecaptchaScoreUseCase
import tv.sweet.core.domain.auth.EmailAuthPasswordValidator
import tv.sweet.core.domain.auth.PasswordValidator
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.toDtoUtmParameters
import tv.sweet.core.domain.auth.fingerprint.GetVisitorInfoIfNeededUseCase
import tv.sweet.core.domain.entity.auth.Account
import tv.sweet.core.domain.entity.signup.VerifyEmailResult
import tv.sweet.core.domain.mapper.AuthExceptionMapper
import tv.sweet.core.domain.mapper.CredentialsMapper
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.provider.auth.recaptcha.CoreRecaptchaProviderImpl
import tv.sweet.core.util.CResult
import tv.sweet.core.util.getOrThrow

/**
 * Instances come only from Builder, since the constructor is private; passwordValidator keeps its
 * default there because Builder never passes one.
 */
class SignupByEmailProvider private constructor(
    private val userAuthClient: UserAuthServiceClient,
    private val authServiceClient: AuthenticationV2ServiceClient,
    private val captchaProvider: RecaptchaProvider,
    private val visitorInfoProvider: VisitorInfoProvider,
    private val passwordValidator: PasswordValidator = EmailAuthPasswordValidator(),
    private val accountByEmailUseCase: FindAccountByEmailUseCase,
    private val getCustomRecaptchaUseCase: GetCustomRecaptchaUseCase,
) {

    /**
     * Created carries the tokens of a new account; AlreadyExist carries the account found by email
     * when the server rejects the email as taken.
     */
    sealed class EmailSignupResult {
        data class Created(val credentials: Credentials) : EmailSignupResult()
        data class AlreadyExist(val account: Account) : EmailSignupResult()
    }

    private val checkDisabledRecaptchaScoreUseCase = CheckDisabledRecaptchaScoreUseCase()
    /**
     * Wraps visitorInfoProvider, and is called once per signup request to fill the visitorInfo
     * field.
     */
    private val getVisitorInfoIfNeededUseCase = GetVisitorInfoIfNeededUseCase(
        visitorInfoProvider = visitorInfoProvider,
    )

    /**
     * Each checkEmailVerification call overwrites this, so stopCheckingVerification cancels only
     * the most recently started check.
     */
    private var verificationJob: Job? = null
    /**
     * Created with no capacity, so the polling job's send suspends until checkEmailVerification's
     * receive picks the value up.
     */
    private val resultChannel = Channel<CResult<VerifyEmailResult>>()

    /**
     * Calls suspendFunction until it returns true, waiting repeatInterval between calls, and
     * yields true in that case or false once timeout elapses. Exceptions from suspendFunction are
     * not caught and propagate to the caller. With 3000 and 600000, and calls that return
     * instantly, that is at most 200 attempts, at 0, 3000 … 597000 ms.
     */
    private suspend fun repeatSuspendFunctionWithTimeout(
        suspendFunction: suspend () -> Boolean,
        repeatInterval: Long, // repeat interval of method calling
        timeout: Long
    ): Boolean {
        return withTimeoutOrNull(timeout) {
            while (isActive) { // Check if the coroutine is still active
                val shouldShutdown = suspendFunction()
                if (shouldShutdown) {
                    return@withTimeoutOrNull true
                }
                delay(repeatInterval) // Delay before the next function call
            }
            return@withTimeoutOrNull false
        } ?: false // Return false if timeout occurs
    }

    /**
     * Starts polling on a new Default-dispatcher scope and suspends until that job reports a
     * result, success or failure, through resultChannel.
     */
    suspend fun checkEmailVerification(email: String): CResult<VerifyEmailResult> {
        verificationJob = CoroutineScope(Dispatchers.Default).launch {
            try {
                // Lets the poller stop early when the server no longer knows the request, while
                // still reporting Fail rather than Success.
                var requestNotFound = false
                val result = repeatSuspendFunctionWithTimeout(
                    suspendFunction = {
                        val (response, error) = userAuthClient.emailVerificationCheckV3(email)
                        when {
                            // A verified response stops polling; an unverified response, or
                            // neither response nor error, keeps polling.
                            response != null -> response.isVerified
                            error != null -> {
                                // Any mapped error other than a missing request is thrown out of
                                // the poller, ending it and reaching the catch below as a failure.
                                when (val exception = AuthExceptionMapper().transform(error)) {
                                    is AuthException.EmailVerificationRequestNotFound -> {
                                        requestNotFound = true
                                        true
                                    }

                                    else -> throw exception
                                }
                            }

                            else -> false
                        }
                    },
                    repeatInterval = 3000,
                    timeout = 600000
                )
                // Success needs both a true stop and a request that still existed; a timeout
                // (false) or a missing request gives Fail.
                resultChannel.send(
                    CResult.success(
                        if (result && !requestNotFound) VerifyEmailResult.Success
                        else VerifyEmailResult.Fail
                    )
                )
            } catch (e: Throwable) {
                // A cancelled job, for example via stopCheckingVerification, returns without
                // sending anything on the channel.
                if (e is CancellationException) return@launch
                else resultChannel.send(CResult.failure(e))
            }
        }

        // Suspends here until the launched job sends its result.
        return resultChannel.receive()
    }

    suspend fun signUp(
        email: String,
        password: String,
        utmParameters: UtmParameters?,
    ): CResult<EmailSignupResult> {
        return try {
            // "ab c 12" becomes "abc12"; that stripped value is both validated and sent to the
            // server.
            val checkedPassword = password.replace(" ", "")

            // The return value is unused, so a rejection reaches the caller only if validate
            // throws, which the catch turns into a failure.
            passwordValidator.validate(checkedPassword)

            // When the score check is disabled, no captcha is requested and an empty key is sent.
            val isRecaptchaScoreDisabled = checkDisabledRecaptchaScoreUseCase.invoke()

            val recaptchaToken = if (
                !isRecaptchaScoreDisabled
            ) {
                captchaProvider.recaptchaToken(action = RecaptchaAction.AUTH.rawValue).orEmpty()
            } else {
                ""
            }

            // A missing token is fatal only while the score check is enabled.
            if (
                recaptchaToken.isEmpty() &&
                !isRecaptchaScoreDisabled
            ) {
                throw AuthException.InvalidRecaptchaToken()
            }

            val (response, error) = userAuthClient.emailSignup(
                email = email,
                password = checkedPassword,
                recaptchaKey = recaptchaToken,
                deviceInfo = APIConfiguration.apiDeviceInfo,
                visitorInfo = getVisitorInfoIfNeededUseCase.invoke(),
                utmParameters = utmParameters?.toDtoUtmParameters(),
            )

            // A response takes precedence over an error; if both are null, the status is treated
            // as unexpected.
            when {
                response != null -> CResult.success(
                    EmailSignupResult.Created(
                        CredentialsMapper().transform(response)
                    )
                )
                error != null -> {
                    when (val exception = AuthExceptionMapper().transform(error)) {
                        is AuthException.AccountAlreadyExist -> {
                            // getOrThrow turns a failed lookup into an exception, which the outer
                            // catch returns as a failure.
                            val account = accountByEmailUseCase.find(email).getOrThrow()
                            CResult.success(EmailSignupResult.AlreadyExist(account))
                        }

                        else -> throw exception
                    }
                }

                else -> throw AuthException.InternalError("Unexpected status")
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the caller's coroutine still cancels instead of
            // receiving a failure value.
            if (e is CancellationException) throw e
            CResult.failure(e)
        }
    }

    /**
     * Like signUp, but always requires a token and retries once with a freshly requested token
     * when the server rejects the token or a uniqueness limit.
     */
    suspend fun signUpV3(
        email: String,
        password: String,
        newsletterEnabled: Boolean,
        forceRequestRecaptcha: Boolean = false,
        utmParameters: UtmParameters?,
    ): CResult<EmailSignupResult> {
        return try {
            val checkedPassword = password.replace(" ", "")

            passwordValidator.validate(checkedPassword)

            // The first attempt may reuse a cached token; a forced retry asks for a new one.
            val recaptchaToken = getCustomRecaptchaUseCase.invoke(
                action = RecaptchaAction.AUTH,
                email = email,
                useCache = !forceRequestRecaptcha,
            )

            // An empty token stops the signup before the request, whether or not it came from
            // the cache.
            if (recaptchaToken.isEmpty()) {
                throw AuthException.InvalidRecaptchaToken()
            }

            val (response, error) = userAuthClient.emailSignupV3(
                email = email,
                password = checkedPassword,
                newsletterEnabled = newsletterEnabled,
                recaptchaKey = recaptchaToken,
                deviceInfo = APIConfiguration.apiDeviceInfo,
                visitorInfo = getVisitorInfoIfNeededUseCase.invoke(),
                utmParameters = utmParameters?.toDtoUtmParameters(),
            )

            when {
                response != null -> CResult.success(
                    EmailSignupResult.Created(
                        CredentialsMapper().transform(response)
                    )
                )
                error != null -> {
                    val exception = AuthExceptionMapper().transform(error)
                    // These four errors are the only ones that can trigger the retry below.
                    val isShouldRetry = exception is AuthException.TokenValidationLimitExceeded ||
                            exception is AuthException.InvalidToken ||
                            exception is AuthException.UniqueEmailsLimitExceeded ||
                            exception is AuthException.UniquePhonesLimitExceeded
                    when (exception) {
                        is AuthException.AccountAlreadyExist -> {
                            val account = accountByEmailUseCase.findV4(email).getOrThrow()
                            // Returns straight out of the try, bypassing the outer when's value.
                            return CResult.success(EmailSignupResult.AlreadyExist(account))
                        }
                        else -> {
                            if (
                                isShouldRetry &&
                                !forceRequestRecaptcha
                            ) {
                                // The retry passes forceRequestRecaptcha = true, so a second
                                // InvalidToken makes the condition false and throws. This limits
                                // the method to two attempts. The original password is passed and
                                // stripped again.
                                return signUpV3(
                                    email = email,
                                    password = password,
                                    newsletterEnabled = newsletterEnabled,
                                    forceRequestRecaptcha = true,
                                    utmParameters = utmParameters,
                                )
                            } else {
                                throw exception
                            }
                        }
                    }
                }

                else -> throw AuthException.InternalError("Unexpected status")
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            CResult.failure(e)
        }
    }

    /**
     * Returns null credentials when the server gives no response, or a response with neither an
     * access token nor a one-time token.
     */
    suspend fun signinWithVerificationCode(
        code: String,
    ): CResult<Credentials?> {
        return try {
            val deviceInfo = APIConfiguration.apiDeviceInfo
            val (response, error) = userAuthClient.signupEmailVerify(
                code = code,
                deviceInfo = deviceInfo
            )
            // An error takes precedence over any response and is mapped and thrown.
            val credentials = if (error != null) {
                throw AuthExceptionMapper().transform(error)
            } else {
                when {
                    response == null -> null
                    // An access token yields credentials directly, with a missing refresh token
                    // becoming an empty string.
                    response.accessToken != null -> {
                        Credentials(
                            accessToken = response.accessToken,
                            refreshToken = response.refreshToken.orEmpty(),
                            expiresIn = response.expiresIn,
                        )
                    }
                    response.oneTimeToken != null -> {
                        // The exchange result is used without a null check; anything it throws
                        // becomes a failed CResult through the catch.
                        val exchangeOneTimeTokenResponse = authServiceClient.exchangeOneTimeToken(
                            token = response.oneTimeToken,
                            deviceInfo = deviceInfo,
                        )
                        Credentials(
                            accessToken = exchangeOneTimeTokenResponse.accessToken,
                            refreshToken = exchangeOneTimeTokenResponse.refreshToken,
                            expiresIn = exchangeOneTimeTokenResponse.expiresIn,
                        )
                    }
                    else -> null
                }
            }
            CResult.success(credentials)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            CResult.failure(e)
        }
    }

    /**
     * Does nothing if no check has been started.
     */
    fun stopCheckingVerification() {
        verificationJob?.cancel()
    }

    /**
     * Collects optional providers; anything left unset falls back to the core default
     * implementation in build.
     */
    class Builder {

        private var captchaProvider: RecaptchaProvider? = null
        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun build(): SignupByEmailProvider {
            val captchaProvider = captchaProvider ?: CoreRecaptchaProviderImpl()
            val visitorInfoProvider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider()
            // The same captcha provider is handed to the account lookup and to the custom
            // recaptcha use case, so every token request goes through one provider. The service
            // clients are created fresh on each build.
            return SignupByEmailProvider(
                userAuthClient = UserAuthServiceClient(),
                authServiceClient = AuthenticationV2ServiceClient(),
                captchaProvider = captchaProvider,
                visitorInfoProvider = visitorInfoProvider,
                accountByEmailUseCase = AccountProvider.Builder()
                    .recaptchaProvider(captchaProvider)
                    .build(),
                getCustomRecaptchaUseCase = GetCustomRecaptchaUseCase(
                    captchaProvider = captchaProvider
                )
            )
        }

        /**
         * Returns the same Builder for chaining; a later call replaces an earlier provider.
         */
        fun recaptchaProvider(provider: RecaptchaProvider): Builder {
            this.captchaProvider = provider
            return this
        }

        fun visitorInfoProvider(provider: VisitorInfoProvider): Builder {
            this.visitorInfoProvider = provider
            return this
        }
    }

}
