package tv.sweet.core.api.client.http.engine

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.plugin
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.decodeFromString
import tv.sweet.core.api.APIConfiguration
import tv.sweet.core.api.client.http.engine.config.getCoreApiJson
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientException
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

    private fun createClient(): HttpClient = HttpClient(OkHttp) {
        setupClientEncoding(this)
        setupContentNegotiation(this)
        setupAuthentication(this)

        followRedirects = true
        // ktor 2 no longer validates by default; the catches here rely on 4xx/5xx being thrown as
        // ClientRequestException / ServerResponseException.
        expectSuccess = true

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

    /**
     * Runs [call] on the shared client; the client is both the receiver and the argument, so
     * callers may write `response { post(url) {…} }`, `response { httpClient -> … }` or use
     * `engine.httpClient` inside. Failures are logged and rethrown as HttpClient*Exception.
     */
    suspend inline fun <T> response(call: HttpClient.(httpClient: HttpClient) -> T): T {
        return try {
            httpClient.call(httpClient)
        } catch (e: HttpClientException) {
            // Already mapped by a nested engine call.
            throw e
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
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(throwable = e) { "" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * GET of [url]; the body is read as text and decoded with coreApiJson, whatever its
     * Content-Type (static files are served as plain files).
     */
    suspend inline fun <reified Response> response(url: String): Response = response {
        getCoreApiJson().decodeFromString<Response>(get(url) { setRequestHeaders(this) }.bodyAsText())
    }

    /**
     * JSON POST of [request] to [url]; the body is decoded as [Response].
     */
    suspend inline fun <reified Request, reified Response> response(url: String, request: Request?): Response =
        response(HttpMethod.Post, url, request)

    /**
     * JSON request of the given method with [requestBuilderBody] as its body; the reply is decoded
     * as [Response].
     */
    suspend inline fun <reified Request, reified Response> response(
        httpMethod: HttpMethod,
        urlString: String,
        requestBuilderBody: Request?,
    ): Response = response {
        request(urlString) {
            method = httpMethod
            setBody(requestBuilderBody)
            contentType(ContentType.Application.Json)
            setRequestHeaders(this)
        }.body<Response>()
    }

    /**
     * The shared client, for callers that build their requests by hand.
     */
    @JvmName("httpClientInstance")
    fun getHttpClient(): HttpClient = httpClient

    /**
     * Sets this engine's headers on the receiver, as [setRequestHeaders] does.
     */
    @JvmName("setRequestHeadersOnReceiver")
    fun HttpRequestBuilder.setRequestHeaders() = setRequestHeaders(this)

    open fun setRequestHeaders(builder: HttpRequestBuilder) {
        builder.headers {
            append(HttpHeaders.AcceptLanguage, APIConfiguration.locale)
            append("x-Device", APIConfiguration.xDeviceString)
        }
    }
}
