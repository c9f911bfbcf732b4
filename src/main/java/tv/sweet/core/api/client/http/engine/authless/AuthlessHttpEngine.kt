/*
 * Engine base that skips authentication by making setupAuthentication a no-op.
 */
package tv.sweet.core.api.client.http.engine.authless

import io.ktor.client.HttpClientConfig
import tv.sweet.core.api.client.http.engine.BaseHttpEngine

abstract class AuthlessHttpEngine : BaseHttpEngine() {
    override fun setupAuthentication(client: HttpClientConfig<*>) = Unit
}
