/*
 * Sends a phone number for an SMS code and then checks that code, returning results as CResult
 * instead of throwing. The v1 methods (request, verify) fetch a recaptcha token straight from the
 * provider. The v3 methods (requestV3, verifyV3) get it through GetCustomRecaptchaUseCase, attach
 * visitor info, and retry once with a newly requested token when the server rejects the token or
 * reports a limit. Every method checks the disabled-score flag first, then the token, then calls
 * the client. Instances come only from the nested Builder, which fills in default providers.
 */
package tv.sweet.core.domain.auth.v2.authProvider

import java.util.concurrent.CancellationException
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.UserAuthServiceClient
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.CheckDisabledRecaptchaScoreUseCase
import tv.sweet.core.domain.auth.PhoneAuthException
import tv.sweet.core.domain.auth.UtmParameters
import tv.sweet.core.domain.auth.toDtoUtmParameters
import tv.sweet.core.domain.auth.fingerprint.GetVisitorInfoIfNeededUseCase
import tv.sweet.core.domain.entity.auth.authorize.PhoneAuthResult
import tv.sweet.core.domain.entity.auth.authorize.toDomainResult
import tv.sweet.core.domain.mapper.AuthExceptionMapper
import tv.sweet.core.domain.mapper.CredentialsMapper
import tv.sweet.core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import tv.sweet.core.provider.auth.fingerprint.VisitorInfoProvider
import tv.sweet.core.provider.auth.recaptcha.CoreRecaptchaProviderImpl
import tv.sweet.core.util.CResult

/**
 * The constructor is private, so Builder.build is the only way to create an instance.
 */
public class SigninByPhoneProvider private constructor(
    private val client: UserAuthServiceClient,
    private val recaptchaProvider: RecaptchaProvider,
    private val visitorInfoProvider: VisitorInfoProvider,
    private val getCustomRecaptchaUseCase: GetCustomRecaptchaUseCase,
) {
    private val checkDisabledRecaptchaScoreUseCase = CheckDisabledRecaptchaScoreUseCase()
    /**
     * Built once per instance, so all four methods share the same visitorInfoProvider.
     */
    private val getVisitorInfoIfNeededUseCase = GetVisitorInfoIfNeededUseCase(visitorInfoProvider)

    /**
     * The token comes from recaptchaProvider under the AUTH action, and null becomes an empty
     * string. A response is mapped to PhoneAuthResult and an error goes through
     * AuthExceptionMapper. Every exception except cancellation ends up as CResult.failure.
     */
    public suspend fun request(phone: String): CResult<PhoneAuthResult> = try {
        val isDisabledRecaptchaScore = checkDisabledRecaptchaScoreUseCase()
        val recaptchaToken = if (isDisabledRecaptchaScore) "" else recaptchaProvider.recaptchaToken(
            RecaptchaAction.AUTH.rawValue
        ) ?: ""
        // When the score check is disabled the token is intentionally empty, so the empty check
        // only applies when the check is enabled.
        if (recaptchaToken.isEmpty() && !isDisabledRecaptchaScore) {
            throw AuthException.InvalidRecaptchaToken()
        }
        val (response, error) = client.sendPhone(
            phone = phone,
            deviceInfo = APIConfiguration.apiDeviceInfo,
            recaptchaKey = recaptchaToken,
        )
        // The response is checked before the error, so a present response wins even if an error
        // was also returned.
        if (response != null) {
            CResult.success(response.toDomainResult())
        } else if (error != null) {
            throw AuthExceptionMapper().transform(error)
        } else {
            // Reached when the client returns neither a response nor an error.
            throw AuthException.InternalError()
        }
    } catch (e: Throwable) {
        // Rethrowing cancellation lets coroutine cancellation propagate instead of being reported
        // as an ordinary failure.
        if (e is CancellationException) {
            throw e
        } else {
            CResult.failure(e)
        }
    }

    /**
     * Отправить телефон на сервер
     * Используется повторная отправка recaptcha токена, если первая неудачная
     * @param phone телефон, на который нужно отправить смс
     * @param forceRequestRecaptcha принудительный запрос recaptcha токена
     * @return [CResult] с результатом запроса
     */
    public suspend fun requestV3(
        phone: String,
        forceRequestRecaptcha: Boolean = false,
    ): CResult<PhoneAuthResult> = try {
        val isDisabledRecaptchaScore = checkDisabledRecaptchaScoreUseCase()
        // The first attempt allows the cached token; a forced retry requests a new one.
        val recaptchaToken = if (!isDisabledRecaptchaScore) getCustomRecaptchaUseCase(
            RecaptchaAction.AUTH, phone = phone, useCache = !forceRequestRecaptcha
        ) else ""
        // isNullOrEmpty is used because the use case can return null, unlike the v1 path that
        // turns null into an empty string.
        if (recaptchaToken.isNullOrEmpty() && !isDisabledRecaptchaScore) {
            throw AuthException.InvalidRecaptchaToken()
        }

        // A null token was already rejected above unless the score check is disabled, so the
        // fallback to an empty string only applies in that case.
        val (response, error) = client.sendPhoneV3(
            phone = phone,
            deviceInfo = APIConfiguration.apiDeviceInfo,
            recaptchaKey = recaptchaToken ?: "",
            visitorInfo = getVisitorInfoIfNeededUseCase(),
        )
        when {
            response != null -> CResult.success(response.toDomainResult())
            error == null -> throw AuthException.InternalError()
            else -> {
                val mapperError = AuthExceptionMapper().transform(error)
                when {
                    // These four mapped errors allow one retry. For example, a first call gets
                    // InvalidToken, then recurses with forceRequestRecaptcha = true so the token
                    // cache is bypassed. If the second call fails the same way, it throws, so the
                    // server is called at most twice. The recursive result is returned as is.
                    mapperError is AuthException.TokenValidationLimitExceeded ||
                        mapperError is AuthException.InvalidToken ||
                        mapperError is AuthException.UniqueEmailsLimitExceeded ||
                        mapperError is AuthException.UniquePhonesLimitExceeded
                    -> if (!forceRequestRecaptcha) requestV3(phone, forceRequestRecaptcha = true) else throw mapperError

                    else -> throw mapperError
                }
            }
        }
    } catch (
        @Suppress("TooGenericExceptionCaught") th: Throwable
    ) {
        if (th is CancellationException) {
            throw th
        } else {
            CResult.failure(th)
        }
    }

    /**
     * Same flow as request, but on success the response is mapped to Credentials, and
     * utmParameters are converted to their DTO form only when non-null.
     */
    public suspend fun verify(
        phone: String,
        code: Int,
        utmParameters: UtmParameters?,
    ): CResult<Credentials> = try {
        val isDisabledRecaptchaScore = checkDisabledRecaptchaScoreUseCase()
        val recaptchaToken: String = if (isDisabledRecaptchaScore) "" else recaptchaProvider.recaptchaToken(
            RecaptchaAction.AUTH.rawValue
        ) ?: ""
        if (recaptchaToken.isEmpty() && !isDisabledRecaptchaScore) {
            throw AuthException.InvalidRecaptchaToken()
        }
        // A zero code is rejected before any network call, but only after the recaptcha token has
        // been fetched.
        if (code == 0) throw PhoneAuthException.InvalidOTP()
        val (response, error) = client.phoneVerify(
            phone = phone,
            code = code,
            deviceInfo = APIConfiguration.apiDeviceInfo,
            recaptchaKey = recaptchaToken,
            utmParameters = utmParameters?.toDtoUtmParameters()
        )
        if (response != null) {
            CResult.success(CredentialsMapper().transform(response))
        } else if (error != null) {
            throw AuthExceptionMapper().transform(error)
        } else {
            // Unlike request, this InternalError carries a message.
            throw AuthException.InternalError("Received unknown error")
        }
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        else CResult.failure(e)
    }

    /**
     * Авторизация по телефону
     * @param phone - телефон
     * @param code - код подтверждения
     * @param forceRequestRecaptcha - принудительный запрос recaptcha токена
     * @param utmParameters - рекламные параметры
     * @return - [CResult] с результатом авторизации
     */
    public suspend fun verifyV3(
        phone: String,
        code: Int,
        forceRequestRecaptcha: Boolean = false,
        utmParameters: UtmParameters?,
    ): CResult<Credentials> = try {
        // Like the other three methods, this one consults the disabled-score check: a
        // non-empty token is required unless the score check is disabled.
        val isDisabledRecaptchaScore = checkDisabledRecaptchaScoreUseCase()
        // With forceRequestRecaptcha = false the use case may return a cached token, and a forced
        // retry requests a new one.
        val recaptchaToken = if (!isDisabledRecaptchaScore) getCustomRecaptchaUseCase(
            RecaptchaAction.AUTH, phone = phone, useCache = !forceRequestRecaptcha
        ) else ""
        if (recaptchaToken.isNullOrEmpty() && !isDisabledRecaptchaScore) {
            throw AuthException.InvalidRecaptchaToken()
        }
        // The zero-code check runs on every attempt, but a retry reuses the same code, so a retry
        // can only be reached with a non-zero code.
        if (code == 0) throw PhoneAuthException.InvalidOTP()
        val (response, error) = client.phoneVerifyV3(
            phone = phone,
            code = code,
            deviceInfo = APIConfiguration.apiDeviceInfo,
            recaptchaKey = recaptchaToken ?: "",
            visitorInfo = getVisitorInfoIfNeededUseCase(),
            utmParameters = utmParameters?.toDtoUtmParameters(),
        )
        // Same order as requestV3: a response is checked first, and a missing error means an
        // unknown failure.
        when {
            response != null -> CResult.success(CredentialsMapper().transform(response))
            error == null -> throw AuthException.InternalError("Received unknown error")
            else -> {
                val mapperError = AuthExceptionMapper().transform(error)
                when (mapperError) {
                    is AuthException.TokenValidationLimitExceeded,
                    is AuthException.InvalidToken,
                    is AuthException.UniqueEmailsLimitExceeded,
                    is AuthException.UniquePhonesLimitExceeded -> {
                        // Retries once with the same phone, code and UTM parameters. The second
                        // attempt always passes true, so recursion stops after one retry.
                        if (!forceRequestRecaptcha) {
                            verifyV3(
                                phone = phone,
                                code = code,
                                forceRequestRecaptcha = true,
                                utmParameters = utmParameters,
                            )
                        } else {
                            throw mapperError
                        }
                    }

                    else -> throw mapperError
                }
            }
        }

    } catch (
        @Suppress("TooGenericExceptionCaught") th: Throwable
    ) {
        if (th is CancellationException) {
            throw th
        } else {
            CResult.failure(th)
        }
    }

    /**
     * Both providers are optional, and unset ones get defaults in build.
     */
    public class Builder {
        private var recaptchaProvider: RecaptchaProvider? = null

        private var visitorInfoProvider: VisitorInfoProvider? = null

        public fun recaptchaProvider(provider: RecaptchaProvider): Builder = apply {
            this.recaptchaProvider = provider
        }

        public fun visitorInfoProvider(provider: VisitorInfoProvider): Builder = apply {
            this.visitorInfoProvider = provider
        }

        public fun build(): SigninByPhoneProvider {
            // The same recaptchaProvider instance backs both the v1 calls and
            // GetCustomRecaptchaUseCase, so both paths use one token source.
            val recaptchaProvider: RecaptchaProvider = recaptchaProvider ?: CoreRecaptchaProviderImpl()
            val visitorInfoProvider: VisitorInfoProvider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider()

            // Each build call creates a new UserAuthServiceClient.
            return SigninByPhoneProvider(
                client = UserAuthServiceClient(),
                recaptchaProvider = recaptchaProvider,
                visitorInfoProvider = visitorInfoProvider,
                getCustomRecaptchaUseCase = GetCustomRecaptchaUseCase(captchaProvider = recaptchaProvider)
            )
        }
    }
}
