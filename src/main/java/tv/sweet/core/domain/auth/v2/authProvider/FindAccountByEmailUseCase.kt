/*
 * Declares a contract for looking up an account by email address, returning a CResult that carries
 * the account or a failure.
 */
package tv.sweet.core.domain.auth.v2.authProvider

import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.domain.auth.AuthException
import tv.sweet.core.domain.entity.auth.Account
import tv.sweet.core.util.CResult

interface FindAccountByEmailUseCase {

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
        AuthException::class,
    )
    suspend fun find(email: String): CResult<Account>

    suspend fun findV4(email: String): CResult<Account>

}
