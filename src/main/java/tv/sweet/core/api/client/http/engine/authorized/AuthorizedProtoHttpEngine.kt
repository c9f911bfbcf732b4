/*
 * Performs authorized DELETE and GET calls and returns each response body as raw protobuf bytes.
 * Each call builds a request for the given path, lets the base engine add its headers, and reads
 * the whole body. Library and I/O failures are logged with Napier and rethrown as the client's own
 * exception types. HTTP errors carry the status code and reason text, while coroutine cancellation
 * passes through untouched.
 */
package tv.sweet.core.api.client.http.engine.authorized

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.accept
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.storage.TokenStore

open class AuthorizedProtoHttpEngine(
    tokenStoreProvider: () -> TokenStore,
) : AuthorizedHttpEngine(tokenStoreProvider) {

    // Protobuf bodies are read as raw bytes, so no content negotiation is installed.
    override fun setupContentNegotiation(client: HttpClientConfig<*>) = Unit

    /**
     * Sends a DELETE to methodName and returns the body. For example, a 404 reaches the caller as
     * HttpClientRequestException(404, "Not Found").
     */
    suspend fun delete(
        methodName: String,
    ): ByteArray {
        return try {
            val httpClient = this.httpClient
            val response = httpClient.request {
                url(methodName)
                accept(ContentType("application", "x-protobuf"))
                // Lets the base engine add its headers to this builder before the method is set.
                setRequestHeaders(this)
                method = HttpMethod.Delete
            }

            // readBytes loads the entire body into memory, so a large response is held as one
            // array.
            return response.readBytes()
        } catch (exception: IOException) {
            Napier.e(throwable = exception, message = { "Connection error" })
            // Only the fact of a connection failure leaves this method, because the IOException is
            // logged but not attached as a cause.
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(throwable = exception, message = { "Request error" })
            // Ktor raises ClientRequestException for 4xx responses when response validation is on.
            // The status value and description are copied out so callers need no Ktor types.
            val response = exception.response
            throw HttpClientRequestException(
                response.status.value,
                response.status.description,
            )
        } catch (exception: ServerResponseException) {
            // ServerResponseException covers 5xx responses and is mapped the same way, to the
            // server-side exception type.
            Napier.e(throwable = exception, message = { "Server response error" })
            val response = exception.response
            throw HttpClientServerResponseException(
                response.status.value,
                response.status.description,
            )
        } catch (exception: CancellationException) {
            // This catch must stay ahead of the generic Exception catch. Otherwise cancellation
            // would be wrapped, and the coroutine would not end as cancelled.
            throw exception
        } catch (exception: Exception) {
            Napier.e(throwable = exception, message = { "Unrecognized error" })
            // Any other failure keeps its original exception as the cause.
            throw HttpClientUnrecognizedException(exception)
        }
    }

    /**
     * Uses the same flow and error mapping as delete, but with GET. Here the engine headers are
     * applied before the Accept header.
     */
    suspend fun get(
        methodName: String,
    ): ByteArray {
        return try {
            val httpClient = this.httpClient
            val response = httpClient.request {
                url(methodName)
                setRequestHeaders(this)
                accept(ContentType("application", "x-protobuf"))
                method = HttpMethod.Get
            }

            return response.readBytes()
        } catch (exception: IOException) {
            Napier.e(throwable = exception, message = { "Connection error" })
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(throwable = exception, message = { "Request error" })
            val response = exception.response
            throw HttpClientRequestException(
                response.status.value,
                response.status.description,
            )
        } catch (exception: ServerResponseException) {
            Napier.e(throwable = exception, message = { "Server response error" })
            val response = exception.response
            throw HttpClientServerResponseException(
                response.status.value,
                response.status.description,
            )
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(throwable = exception, message = { "Unrecognized error" })
            throw HttpClientUnrecognizedException(exception)
        }
    }
}
