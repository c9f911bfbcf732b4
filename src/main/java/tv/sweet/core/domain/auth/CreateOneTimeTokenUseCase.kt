/*
 * Requests a one-time token from the sign-in service client and maps the response to the domain
 * CreateOneTimeTokenResult.
 */
package tv.sweet.core.domain.auth

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.SigninServiceClient
import tv.sweet.core.domain.entity.auth.CreateOneTimeTokenResult
import tv.sweet.core.domain.entity.auth.toDomainCreateOneTimeTokenResult

class CreateOneTimeTokenUseCase {
    private val signinServiceClient: SigninServiceClient = SigninServiceClient()
    suspend operator fun invoke(): CreateOneTimeTokenResult {
        val oneTimeToken = signinServiceClient.createOneTimeToken()
        // Logs only that a token arrived, not its value.
        Napier.d("oneTimeToken received")
        return oneTimeToken.toDomainCreateOneTimeTokenResult()
    }

}
