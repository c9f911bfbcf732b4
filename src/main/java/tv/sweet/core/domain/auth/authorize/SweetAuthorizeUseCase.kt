package tv.sweet.core.domain.auth.authorize

import io.github.aakira.napier.Napier
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.AuthenticationV2ServiceClient
import tv.sweet.core.api.dto.proto2json.authentication_service_v2.TokenResponse
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.entity.auth.authorize.AuthorizationResult
import tv.sweet.core.storage.TokenStore
import tv.sweet.core.util.update

/**
 * Authorizes with the tokens saved by an earlier sign-in: the stored refresh token is exchanged for
 * a fresh access token.
 */
class SweetAuthorizeUseCase {
    private val authenticationV2ServiceClient = AuthenticationV2ServiceClient()

    /**
     * Read from APIConfiguration on every access, so a replaced store is picked up.
     */
    private val tokenStore: TokenStore get() = APIConfiguration.tokenStore

    /**
     * Connection and service failures are thrown, so AuthorizationController can tell them from
     * NotAuthorized. A refresh token the service rejects is cleared from the store.
     */
    suspend operator fun invoke(): AuthorizationResult {
        val refreshToken = tokenStore.refreshToken
        if (refreshToken.isEmpty()) {
            Napier.d("no refresh token stored")
            return AuthorizationResult.NotAuthorized
        }

        val response = authenticationV2ServiceClient.token(
            refreshToken = refreshToken,
            deviceInfo = APIConfiguration.apiDeviceInfo,
        )
        Napier.d("token result=${response.result}")

        return when (response.result) {
            TokenResponse.ResultEnum.OK -> {
                // The refresh token is kept; only the access token and its lifetime are new.
                val credentials = Credentials(
                    accessToken = response.accessToken,
                    refreshToken = refreshToken,
                    expiresIn = response.expiresIn,
                )
                tokenStore.update(credentials)
                AuthorizationResult.Authorized(credentials)
            }

            TokenResponse.ResultEnum.ERROR -> {
                tokenStore.update(Credentials("", "", 0))
                AuthorizationResult.NotAuthorized
            }
        }
    }
}
