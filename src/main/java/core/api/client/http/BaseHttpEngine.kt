/*
 * Builds one shared HTTP client per engine and turns its failures into this package's exception
 * types. Setup runs the encoding hook, then the content negotiation and authentication hooks that
 * subclasses supply, turns on success checking, and sends each log line to the local log and to
 * the optional delegate. Callers wrap requests in response, so IO, client-error, server-error and
 * other failures surface as the four HttpClient exceptions.
 */
package core.api.client.http

import cg.HttpClient
import cg.HttpClientConfig

import core.api.APIConfiguration

import ag.Log

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

import kg.ContentEncoding

import mg.Logger
import mg.Logging

import pg.HttpRequestBuilder
import pg.headers

import tg.HttpHeaders

abstract class BaseHttpEngine {

    /**
     * The client is built while the base class is being constructed, so the setup hooks run before
     * subclass fields are initialized and overrides must not read them.
     */
    val httpClient = createClient()

    private fun createClient() = HttpClient {
        setupClientEncoding(this)
        setupContentNegotiation(this)
        setupAuthentication(this)

        // With this set, error status codes throw, which lets response() catch
        // ClientRequestException and ServerResponseException.
        expectSuccess = true

        install(Logging) {
            logger = object : Logger {
                override fun log(message: String) {
                    Log.info(message, tag = "HTTPClient")
                    APIConfiguration.logDelegate?.log(message)
                }

            }
            level = APIConfiguration.logLevel.toKtorLogLevel()
        }
    }

    suspend inline fun <Response> response(call: suspend () -> Response) =
        try {
            call()
        } catch (error: IOException) {
            Log.e(error) { "" }
            throw HttpClientConnectionException()
        } catch (error: ClientRequestException) {
            Log.e(error) { "" }
            throw HttpClientRequestException(error.response.status.value)
        } catch (error: ServerResponseException) {
            Log.e(error) { "" }
            throw HttpClientServerResponseException()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.e(error) { "" }
            throw HttpClientUnrecognizedException()
        }

    open fun setRequestHeaders(requestBuilder: HttpRequestBuilder) {
        requestBuilder.headers {
            append(HttpHeaders.AcceptLanguage, APIConfiguration.locale)
            // Device type string
            append("x-Device", APIConfiguration.xDeviceString())
        }
    }

    internal abstract fun setupContentNegotiation(client: HttpClientConfig<*>)
    internal abstract fun setupAuthentication(client: HttpClientConfig<*>)
    internal open fun setupClientEncoding(client: HttpClientConfig<*>) {
        client.install(ContentEncoding) {
            deflate(1f)
            gzip(0.9f)
        }
    }
}
