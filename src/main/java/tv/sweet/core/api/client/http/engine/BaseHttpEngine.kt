package tv.sweet.core.api.client.http.engine

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.plugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpHeaders
import java.io.IOException
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.log.toKtorLogLevel

abstract class BaseHttpEngine {
    /**
     * createClient runs inside the base constructor, so the abstract setup overrides execute
     * before any subclass property is set; they may only register lambdas that read subclass state
     * later.
     */
    val httpClient: HttpClient = createClient()

    private fun createClient(): HttpClient = HttpClient {
        setupClientEncoding(this)
        setupContentNegotiation(this)
        setupAuthentication(this)

        followRedirects = true

        install(HttpTimeout) {
            requestTimeoutMillis = 30_000
            connectTimeoutMillis = 30_000
            socketTimeoutMillis = 30_000
        }

        install(Logging) {
            // The level is read once, when the client is built; later changes to
            // APIConfiguration.logLevel do not affect this client.
            level = APIConfiguration.logLevel.toKtorLogLevel()
            logger = object : Logger {

                override fun log(message: String) {
                    APIConfiguration.apiLogger.log(message)
                }
            }
        }
    }

    fun clearToken() {
        // Dropping the cached bearer tokens makes the next request run loadTokens again. Nothing
        // happens if no bearer provider is registered.
        httpClient.plugin(Auth).providers.filterIsInstance<BearerAuthProvider>().firstOrNull()?.clearToken()
    }

    internal open fun setupClientEncoding(client: HttpClientConfig<*>) {
        client.install(ContentEncoding) {
            // Quality values for Accept-Encoding: gzip is preferred over deflate.
            gzip(1f)
            deflate(0.9f)
        }
    }

    internal abstract fun setupContentNegotiation(client: HttpClientConfig<*>)

    internal abstract fun setupAuthentication(client: HttpClientConfig<*>)

    suspend fun <T> response(uri: String, call: suspend (uri: String) -> T): T {
        return try {
            call(uri)
        } catch (e: IOException) {
            Napier.e(throwable = e) { "" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(throwable = e) { "" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            Napier.e(throwable = e) { "" }
            throw HttpClientServerResponseException(
                e.response.status.value,
                e.response.status.description,
            )
        } catch (e: Exception) {
            Napier.e(throwable = e) { "" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    open fun setRequestHeaders(requestBuilder: HttpRequestBuilder) {
        requestBuilder.headers {
            append(HttpHeaders.AcceptLanguage, APIConfiguration.locale)
            append("x-Device", APIConfiguration.xDeviceString)
        }
    }
}
