/*
 * Supplies anonymous bearer authentication for an HTTP engine whose content negotiation is left to
 * subclasses. Ktor's Auth plugin calls loadTokens, which reuses a non-empty stored access token or
 * else calls fetchTokens. fetchTokens gets credentials from the analytics service through
 * fetchCredentials, saves them and returns them as BearerTokens. A refresh always fetches new
 * credentials, and a failed fetch yields null tokens.
 */
package tv.sweet.core.api.client.http.engine.anonymous

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.AnalyticsServiceUnauthorizedClient
import tv.sweet.core.api.client.http.engine.BaseHttpEngine
import tv.sweet.core.api.dto.proto2json.analytics_service.GetAccessTokenRequest
import tv.sweet.core.api.dto.proto2json.analytics_service.GetAccessTokenResponse
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.storage.TokenStore

abstract class AnonymousHttpEngine(private val tokenStoreProvider: () -> TokenStore) : BaseHttpEngine() {
    /**
     * Lazy, so the analytics client is built only when the first token fetch runs, not when the
     * engine is constructed.
     */
    private val analyticsServiceUnauthorizedClient by lazy { AnalyticsServiceUnauthorizedClient() }

    private suspend fun fetchCredentials(): Credentials? {
        val device = APIConfiguration.apiDeviceInfo
        val response =
            analyticsServiceUnauthorizedClient.getAccessToken(GetAccessTokenRequest(device = device))

        // Any status other than OK gives null, so fetchTokens then saves nothing and returns null.
        when (response.status) {
            GetAccessTokenResponse.ResultEnum.OK -> {
                // The device info hash serves as the refresh token
                return Credentials(
                    response.accessToken,
                    device.hashCode().toString(),
                    response.expiresIn,
                )
            }

            else -> {
                return null
            }
        }
    }

    private suspend fun fetchTokens(): BearerTokens? {
        return fetchCredentials()?.let {
            // Saved before returning, so later loadTokens calls find the token in the store. One
            // case is a call after clearToken. Only saved: the credentials observer hears of the
            // user's credentials, which this anonymous token is not.
            tokenStore.saveAccessToken(it.accessToken)
            tokenStore.saveRefreshToken(it.refreshToken)
            BearerTokens(
                accessToken = it.accessToken,
                refreshToken = it.refreshToken,
            )
        }
    }

    /**
     * A getter, not a stored field, so every read calls the provider again and uses whatever store
     * it returns at that moment.
     */
    private val tokenStore: TokenStore
        get() = tokenStoreProvider()

    override fun setupAuthentication(client: HttpClientConfig<*>) {
        client.install(Auth) {
            bearer {
                // The token is attached to every request from the start, not only after the server
                // answers with a challenge.
                sendWithoutRequest { true }

                loadTokens {
                    val accessToken = tokenStore.accessToken
                    // An empty access token means nothing is stored yet, so a new token is
                    // fetched.
                    if (accessToken.isNotEmpty()) {
                        Napier.d(message = "loadAnonymousTokens")
                        BearerTokens(
                            accessToken = accessToken,
                            refreshToken = tokenStore.refreshToken,
                        )
                    } else {
                        Napier.d(message = "firstLoadAnonymousTokens")
                        fetchTokens()
                    }
                }

                // The stored refresh token is never sent; a refresh is a complete new fetch.
                refreshTokens {
                    Napier.d(message = "refreshAnonymousTokens")
                    fetchTokens()
                }
            }
        }
    }
}
