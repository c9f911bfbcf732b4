/*
 * Looks up an account by email through the user auth client, attaching a recaptcha token, and
 * wraps either the mapped account or the error in a CResult. Instances come only from the Builder,
 * which defaults the recaptcha provider and gives that same provider to GetCustomRecaptchaUseCase.
 * find takes its token straight from the provider unless the score check is disabled. findV4 gets
 * its token through the use case and may repeat the request once. Coroutine cancellation is
 * rethrown rather than turned into a failure result.
 */
package tv.sweet.core.domain.auth.v2.authProvider

import java.util.concurrent.CancellationException

import tv.sweet.core.api.client.UserAuthServiceClient
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.auth.CheckDisabledRecaptchaScoreUseCase
import tv.sweet.core.domain.entity.auth.Account
import tv.sweet.core.domain.mapper.AccountMapper
import tv.sweet.core.domain.mapper.AuthExceptionMapper
import tv.sweet.core.provider.auth.recaptcha.CoreRecaptchaProviderImpl
import tv.sweet.core.util.CResult

class AccountProvider private constructor(
    private val captchaProvider: RecaptchaProvider,
    private val userAuthClient: UserAuthServiceClient,
    private val getCustomRecaptchaUseCase: GetCustomRecaptchaUseCase,
) : FindAccountByEmailUseCase {
    class Builder {

        private var captchaProvider: RecaptchaProvider? = null

        fun recaptchaProvider(provider: RecaptchaProvider) = apply {
            this.captchaProvider = provider
        }

        fun build(): AccountProvider {
            // When no provider was set, CoreRecaptchaProviderImpl is used, and that one instance
            // is passed both to the class and to the use case, so both token paths share it.
            val provider = captchaProvider ?: CoreRecaptchaProviderImpl()
            val client = UserAuthServiceClient()
            val getCustomRecaptchaUseCase = GetCustomRecaptchaUseCase(provider)
            return AccountProvider(provider, client, getCustomRecaptchaUseCase)
        }
    }

    private val checkDisabledRecaptchaScoreUseCase = CheckDisabledRecaptchaScoreUseCase()

    override suspend fun find(email: String): CResult<Account> {
        return try {
            val isDisabled = checkDisabledRecaptchaScoreUseCase()
            // With the score check disabled no token is requested and an empty one is sent
            val recaptchaToken = (if (!isDisabled) {
                captchaProvider.recaptchaToken(RecaptchaAction.AUTH.rawValue)
            } else {
                null
            }).orEmpty()
            // A missing token is only an error while the score check is enabled; the exception is
            // caught below and becomes a failure result before any network request is made.
            if (recaptchaToken.isEmpty() && !isDisabled) throw AuthException.InvalidRecaptchaToken()
            val (successResponse, errorResponse) = userAuthClient.emailFind(
                email,
                recaptchaToken
            )
            // The success half is checked first, so it wins if both halves are set; if neither is
            // set, an InternalError results.
            if (successResponse != null) {
                CResult.success(AccountMapper().transform(successResponse.account))
            } else if (errorResponse != null) {
                throw AuthExceptionMapper().transform(errorResponse)
            } else {
                throw AuthException.InternalError("Unexpected status in findEmail")
            }
        } catch (e: Throwable) {
            // Cancellation must propagate so the calling coroutine stops; every other throwable,
            // including the AuthExceptions thrown above, becomes CResult.failure.
            if (e is CancellationException) {
                throw e
            }
            CResult.failure(e)
        }
    }

    override suspend fun findV4(email: String): CResult<Account> {
        return try {
            // The first attempt allows the cached token. The private overload already catches its
            // own failures, so this catch only sees what it rethrows, which is cancellation, and
            // that is rethrown again.
            findV4(email = email, forceRequestRecaptcha = false)
        } catch (e: Throwable) {
            if (e is CancellationException) {
                throw e
            }
            CResult.failure(e)
        }
    }

    private suspend fun findV4(email: String, forceRequestRecaptcha: Boolean): CResult<Account> {
        return try {
            // useCache is true on the first attempt and false on the retry, because it is the
            // negation of forceRequestRecaptcha.
            val reCaptchaToken = getCustomRecaptchaUseCase(
                RecaptchaAction.AUTH,
                email,
                useCache = !forceRequestRecaptcha
            ).orEmpty()
            // Unlike find, there is no disabled-score case here, so an empty token always fails
            // before the request.
            if (reCaptchaToken.isEmpty()) throw AuthException.InvalidRecaptchaToken()
            val (successResponse, errorResponse) = userAuthClient.emailFindV4(
                email,
                reCaptchaToken
            )
            if (successResponse != null) {
                CResult.success(AccountMapper().transform(successResponse.account))
            } else if (errorResponse != null) {
                val exception = AuthExceptionMapper().transform(errorResponse)
                // Token-related failures are retried once with a freshly requested recaptcha
                if (exception is AuthException.TokenValidationLimitExceeded
                    || exception is AuthException.InvalidToken
                    || exception is AuthException.UniqueEmailsLimitExceeded
                    || exception is AuthException.UniquePhonesLimitExceeded
                ) {
                    // The flag bounds the recursion: for example, InvalidToken on the first call
                    // retries with forceRequestRecaptcha true, and an InvalidToken on that second
                    // call skips this branch and is thrown.
                    if (!forceRequestRecaptcha) {
                        // The nested call's CResult is returned as is; that call already converts
                        // its own failures.
                        return findV4(email = email, forceRequestRecaptcha = true)
                    }
                }
                throw exception
            } else {
                throw AuthException.InternalError("Unexpected status in findEmail")
            }
        } catch (e: Throwable) {
            if (e is CancellationException) {
                throw e
            }
            CResult.failure(e)
        }
    }
}
