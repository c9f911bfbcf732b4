/*
 * Supplies a base engine whose authentication setup hook does nothing, so no credentials are
 * configured on the client.
 */
package core.api.client.http.authless

import core.api.client.http.BaseHttpEngine

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig

public abstract class AuthlessHttpClient : BaseHttpEngine() {

    override fun setupAuthentication(client: HttpClientConfig<out HttpClientEngineConfig>) {
        // No implementation required
    }
}
