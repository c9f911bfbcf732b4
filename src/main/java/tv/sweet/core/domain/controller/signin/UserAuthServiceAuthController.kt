package tv.sweet.core.domain.controller.signin

import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.entity.signin.GenericAuthResult
import tv.sweet.core.util.CResult

abstract class UserAuthServiceAuthController {

    /**
     * Success becomes a sign-in result with isNewAccount = false. On AccountNotExist, whatever
     * signIn(token) returns is passed back unchanged. Any other failure is returned as is.
     */
    suspend fun processSignInResult(
        token: String,
        result: CResult<Credentials>,
        signIn: suspend (String) -> CResult<GenericAuthResult>
    ): CResult<GenericAuthResult> {
        result.getOrNull()?.let { credentials ->
            return CResult.success(GenericAuthResult(credentials, isNewAccount = false))
        }

        // A result that yields neither credentials nor an exception is reported as
        // HttpClientUnrecognizedException.
        val exception = result.exceptionOrNull()
            ?: return CResult.failure(HttpClientUnrecognizedException())

        return when (exception) {
            // No account yet: hand the token over to the given action
            is AuthException.AccountNotExist -> signIn(token)

            else -> CResult.failure(exception)
        }
    }

    /**
     * Same mapping as processSignInResult, but with isNewAccount = true and no fallback action.
     */
    fun processSignUpResult(
        result: CResult<Credentials>,
    ): CResult<GenericAuthResult> {
        result.getOrNull()?.let { credentials ->
            return CResult.success(GenericAuthResult(credentials, isNewAccount = true))
        }

        return result.exceptionOrNull()?.let {
            CResult.failure(it)
        } ?: CResult.failure(HttpClientUnrecognizedException())
    }

}
