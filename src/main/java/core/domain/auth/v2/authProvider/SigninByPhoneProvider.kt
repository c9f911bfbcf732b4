/*
 * Sends a sign-in code to a phone number and then exchanges the phone and code for credentials,
 * each step in a plain and a V2 form. Every call first gets a recaptcha token: request and verify
 * ask the recaptcha provider directly, and the V2 calls go through GetCustomRecaptchaUseCase with
 * the phone. Server errors are mapped to AuthException, and every failure other than cancellation
 * comes back as a CResult failure instead of being thrown. The Builder supplies default providers
 * and hands the custom recaptcha use case the same provider instance.
 */
package core.domain.auth.v2.authProvider

import core.api.APIConfiguration
import core.api.client.UserAuthClient
import core.application.Credentials
import core.domain.auth.AuthException
import core.domain.config.CheckDisabledRecaptchaScoreUseCase
import core.domain.mapper.AuthExceptionMapper
import core.domain.mapper.CredentialsMapper
import core.provider.auth.fingerprint.CachedCoreVisitorInfoProvider
import core.provider.auth.fingerprint.VisitorInfoProvider
import core.provider.auth.recaptcha.CoreRecaptchaProviderImpl
import core.util.CResult
import java.util.concurrent.CancellationException

/**
 * The constructor is private, so instances come only from Builder.build.
 */
internal class SigninByPhoneProvider private constructor(
    private val client: UserAuthClient,
    private val recaptchaProvider: RecaptchaProvider,
    private val visitorInfoProvider: VisitorInfoProvider,
    private val getCustomRecaptchaUseCase: GetCustomRecaptchaUseCase
) {

    /**
     * This check is created per instance rather than passed in, so the Builder cannot replace it.
     */
    private val checkDisabledRecaptchaScoreUseCase = CheckDisabledRecaptchaScoreUseCase()

    suspend fun request(phone: String): CResult<Unit> {
        return try {
            // orEmpty turns a null token into an empty one, so a missing token and an empty token
            // both reach the check below.
            val recaptchaToken = this.recaptchaProvider.recaptchaToken(RecaptchaAction.SIGNIN.rawValue).orEmpty()
            if (recaptchaToken.isEmpty() && !this.checkDisabledRecaptchaScoreUseCase()) throw AuthException.InvalidRecaptchaToken()

            // A null result means the phone was accepted; any non-null value is treated as an
            // error and mapped.
            val errors = this.client.sendPhone(phone, APIConfiguration.deviceInfo, recaptchaToken)
            if (errors != null) {
                throw AuthExceptionMapper().transform(errors)
            }
            CResult.success(Unit)
        } catch (error: Throwable) {
            // Cancellation is rethrown so coroutine cancellation still propagates; without this,
            // the catch-all would turn it into an ordinary failure result.
            if (error is CancellationException) throw error
            CResult.failure(error)
        }
    }

    suspend fun requestV2(phone: String): CResult<Unit> {
        return try {
            // Unlike request, the phone number is passed along with the action when the token is
            // fetched.
            val recaptchaToken = getCustomRecaptchaUseCase(RecaptchaAction.SIGNIN, phone = phone).orEmpty()
            if (recaptchaToken.isEmpty() && !this.checkDisabledRecaptchaScoreUseCase()) throw AuthException.InvalidRecaptchaToken()

            val errors = this.client.sendPhoneV2(phone, APIConfiguration.deviceInfo, recaptchaToken, null)
            if (errors != null) {
                throw AuthExceptionMapper().transform(errors)
            }
            CResult.success(Unit)
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            CResult.failure(error)
        }
    }

    suspend fun verify(phone: String, code: Int): CResult<Credentials> {
        return try {
            val recaptchaToken = this.recaptchaProvider.recaptchaToken(RecaptchaAction.SIGNIN.rawValue).orEmpty()
            if (recaptchaToken.isEmpty() && !this.checkDisabledRecaptchaScoreUseCase()) throw AuthException.InvalidRecaptchaToken()

            // The client returns a pair that is destructured into credentials and errors.
            val (credentialsDTO, errors) = this.client.phoneVerify(phone, code, APIConfiguration.deviceInfo, recaptchaToken)

            // Credentials win: if the pair holds both credentials and errors, the call still
            // succeeds and the errors are ignored.
            if (credentialsDTO != null) {
                return CResult.success(CredentialsMapper().transform(credentialsDTO))
            }
            if (errors != null) {
                throw AuthExceptionMapper().transform(errors)
            } else {
                // If the pair holds neither credentials nor errors, the call fails with
                // InternalError rather than returning an empty success.
                throw AuthException.InternalError("Received unknown error")
            }
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            CResult.failure(error)
        }
    }

    suspend fun verifyV2(phone: String, code: Int): CResult<Credentials> {
        return try {
            val recaptchaToken = getCustomRecaptchaUseCase(RecaptchaAction.SIGNIN, phone = phone).orEmpty()
            // As in the other three calls, an empty token fails here unless the disabled-score
            // check returns true.
            if (recaptchaToken.isEmpty() && !this.checkDisabledRecaptchaScoreUseCase()) throw AuthException.InvalidRecaptchaToken()

            val (credentialsDTO, errors) = this.client.phoneVerifyV2(phone, code, APIConfiguration.deviceInfo, recaptchaToken, null)

            // The result is read the same way as in verify: credentials first, then mapped errors,
            // then InternalError.
            if (credentialsDTO != null) {
                return CResult.success(CredentialsMapper().transform(credentialsDTO))
            }
            if (errors != null) {
                throw AuthExceptionMapper().transform(errors)
            } else {
                throw AuthException.InternalError("Received unknown error")
            }
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            CResult.failure(error)
        }
    }

    /**
     * Both setters are optional, and each one returns the builder so calls can be chained.
     */
    class Builder {
        private var recaptchaProvider: RecaptchaProvider? = null
        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun recaptchaProvider(provider: RecaptchaProvider): Builder {
            this.recaptchaProvider = provider
            return this
        }

        fun visitorInfoProvider(provider: VisitorInfoProvider): Builder {
            this.visitorInfoProvider = provider
            return this
        }

        /**
         * Each build creates a new UserAuthClient and, for any provider left unset, a new default.
         */
        fun build(): SigninByPhoneProvider {
            // The same recaptcha provider instance is shared with the custom recaptcha use case
            val provider = recaptchaProvider ?: CoreRecaptchaProviderImpl()
            return SigninByPhoneProvider(
                UserAuthClient(),
                provider,
                visitorInfoProvider ?: CachedCoreVisitorInfoProvider(),
                getCustomRecaptchaUseCase = GetCustomRecaptchaUseCase(provider)
            )
        }
    }
}
