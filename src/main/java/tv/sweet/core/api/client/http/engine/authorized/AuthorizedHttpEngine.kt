/*
 * Installs ktor's bearer Auth plugin so requests carry tokens read from a TokenStore, and renews
 * the access token through AuthenticationV2ServiceClient when the plugin asks for a refresh. A
 * successful refresh writes the new credentials back to the store and keeps the old refresh token.
 * An ERROR result logs the user out.
 */
package tv.sweet.core.api.client.http.engine.authorized

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.AuthenticationV2ServiceClient
import tv.sweet.core.api.client.http.engine.BaseHttpEngine
import tv.sweet.core.api.dto.proto2json.authentication_service_v2.TokenResponse
import tv.sweet.core.application.SharedApplication
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.storage.TokenStore
import tv.sweet.core.util.update

abstract class AuthorizedHttpEngine(private val tokenStoreProvider: () -> TokenStore): BaseHttpEngine() {
    /**
     * The client is created only on first use, which is the first refresh.
     */
    private val authenticationV2ServiceClient: AuthenticationV2ServiceClient by lazy { AuthenticationV2ServiceClient() }
    /**
     * The provider is called on every access, so each load or refresh resolves the store again.
     */
    private val tokenStore: TokenStore get() = tokenStoreProvider()

    override fun setupAuthentication(client: HttpClientConfig<*>) {
        client.install(Auth) {
            bearer {
                // Returning true attaches the token to every request up front instead of waiting
                // for a 401 challenge.
                sendWithoutRequest { true }

                loadTokens {
                    Napier.d("loadTokens")
                    BearerTokens(tokenStore.accessToken, tokenStore.refreshToken)
                }

                refreshTokens {
                    Napier.d("refreshTokens")
                    // check that we actually have refreshToken to get new accessToken
                    val refreshToken = oldTokens?.refreshToken
                        ?: return@refreshTokens null

                    val newTokensResponse = authenticationV2ServiceClient.token(
                        refreshToken = refreshToken,
                        deviceInfo = APIConfiguration.apiDeviceInfo)

                    when (newTokensResponse.result) {
                        TokenResponse.ResultEnum.OK -> {
                            // The response gives only a new access token, so the existing refresh
                            // token is reused.
                            val tokens = BearerTokens(newTokensResponse.accessToken, refreshToken)

                            with(Credentials(
                                accessToken = newTokensResponse.accessToken,
                                refreshToken = refreshToken,
                                expiresIn = newTokensResponse.expiresIn)
                            ) {
                                tokenStore.update(this)
                            }

                            return@refreshTokens tokens
                        }
                        TokenResponse.ResultEnum.ERROR -> {
                            // After logout, control falls through to return null, so the request
                            // gets no new tokens.
                            SharedApplication.applicationController.logout()
                        }
                        else -> {}
                    }

                    // Null tells the plugin that no tokens are available. This covers a missing
                    // refresh token, ERROR and any other result.
                    return@refreshTokens null
                }
            }
        }
    }
}
