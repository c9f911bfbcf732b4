/*
 * Wires token handling into the client's setup: one block reads the current access and refresh
 * tokens from a TokenStore, and another exchanges the stored refresh token with the authentication
 * service. The store is fetched through tokenStoreProvider on every access, so each read sees
 * whatever store the provider returns at that moment. A successful exchange writes the new
 * credentials back to the store, while an ERROR result logs the user out.
 */
package core.api.client.http.authorized

import cg.b_2
import core.api.APIConfiguration
import core.api.client.AuthenticationServiceV2Client
import core.api.client.http.BaseHttpEngine
import core.application.Credentials
import core.application.SharedApplication
import core.storage.TokenStore
import core.utils.update
import ig.a_2
import jg.d_2
import jg.e_2
import tv.sweet.authentication_service_v2.TokenResponse

abstract class AuthorizedHttpClient(private val tokenStoreProvider: () -> TokenStore) :
    BaseHttpEngine() {

    /**
     * Created lazily, so the authentication client exists only once the first token exchange runs,
     * and later exchanges reuse the same instance.
     */
    private val authenticationServiceV2Client by lazy { AuthenticationServiceV2Client() }
    /**
     * Calls the provider on every read rather than caching one store.
     */
    private val tokenStore: TokenStore get() = tokenStoreProvider()

    override fun setupAuthentication(client: b_2) {
        client.h(a_2.b) {
            d_2.a(this) {
                g { true }
                e {
                    val token = tokenStore.accessToken
                    val refreshToken = tokenStore.refreshToken

                    e_2(
                        accessToken = token,
                        refreshToken = refreshToken
                    )
                }
                f {
                    // When a() yields null, no token request is sent and the block returns null.
                    val oldTokens = a() ?: return@f null

                    // Exchange the stored refresh token for a new access token
                    val response = authenticationServiceV2Client.token(
                        token = oldTokens.b(),
                        deviceInfo = APIConfiguration.deviceInfo
                    )

                    when (response.result) {
                        TokenResponse.Result.OK -> {
                            // Keeps the previous refresh token and takes only the access token
                            // from the response.
                            val newTokens = e_2(
                                response.accessToken,
                                oldTokens.b()
                            )

                            // expiresAt takes response.expiresIn exactly as received, with no
                            // conversion here.
                            val newCredentials = Credentials(
                                accessToken = response.accessToken,
                                refreshToken = oldTokens.b(),
                                expiresAt = response.expiresIn
                            )

                            tokenStore.update(newCredentials)

                            newTokens
                        }
                        TokenResponse.Result.ERROR -> {
                            // On ERROR the session ends through logout, and null is returned; any
                            // other result also returns null without logging out.
                            SharedApplication.applicationController.logout()
                            null
                        }
                        else -> null
                    }
                }
            }
        }
    }
}
