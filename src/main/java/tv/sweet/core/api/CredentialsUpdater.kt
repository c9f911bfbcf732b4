/*
 * Exchanges the stored refresh token for a new access token through the authentication service,
 * hands the result to the shared token store from APIConfiguration, and returns it. It returns
 * null when the service answers with any result other than OK, or when any step throws.
 */
package tv.sweet.core.api

import io.github.aakira.napier.Napier
import tv.sweet.core.api.client.AuthenticationV2ServiceClient
import tv.sweet.core.api.dto.proto2json.authentication_service_v2.TokenResponse
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.storage.TokenStore
import tv.sweet.core.util.update

class CredentialsUpdater {
    private fun getTokenStore(): TokenStore {
        return APIConfiguration.tokenStore
    }

    suspend fun refreshCredentials(): Credentials? {
        val refreshToken = getTokenStore().refreshToken
        return try {
            val client = AuthenticationV2ServiceClient()
            val deviceInfo = APIConfiguration.apiDeviceInfo
            val response = client.token(
                refreshToken,
                deviceInfo
            )

            Napier.d("request: ${response.result}")

            if (response.result == TokenResponse.ResultEnum.OK) {
                // The refresh token read before the request is kept as it was. Only the access
                // token and expiry come from the response.
                val credentials = Credentials(
                    response.accessToken,
                    refreshToken,
                    response.expiresIn
                )

                getTokenStore().update(credentials)

                credentials
            } else {
                null
            }
        } catch (e: Exception) {
            Napier.d(e) { "" }
            null
        }
    }
}
