/*
 * Sends one POST through the shared authless engine with its HTTP cache and returns the decoded
 * response body. load builds the request from the URL, the engine's headers and a JSON content
 * type. It then sets the body and its type info by what the payload is, executes the request,
 * decodes the result and reads the cache flag. Ktor 4xx and 5xx errors, I/O errors and anything
 * else are logged and rethrown as the project's own exception types, while cancellation passes
 * through unchanged.
 */
package tv.sweet.core.repository.base

import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.client.utils.EmptyContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.util.InternalAPI
import io.ktor.util.reflect.typeInfo
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.engine.BaseHttpEngine
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.extension.isFromCache

public class PostAuthlessJsonWithHttpCacheInlined public constructor(
    private val url: String,
    private val requestInlined: Any?,
) {


    @OptIn(InternalAPI::class)
    public suspend fun load(): Any {
        val engine: BaseHttpEngine = BaseHttpClient.authlessJsonWithHttpCacheEngine()
        // The response is paired with its cache flag; only the decoded body is returned.
        return try {
            val call: HttpClient = engine.httpClient
            val builder: HttpRequestBuilder = HttpRequestBuilder().apply {
                url(this@PostAuthlessJsonWithHttpCacheInlined.url)
                // Headers come from the same engine whose client sends the request.
                engine.setRequestHeaders(this)
                contentType(ContentType.Application.Json)
            }

            val body
            = requestInlined
            when (body) {
                null -> {
                        builder.body = EmptyContent
                        builder.bodyType = typeInfo<Any>()
                    }
                is OutgoingContent -> {
                        builder.body = body
                        // Null type info marks content that needs no conversion by the client.
                        builder.bodyType = null
                    }
                else -> {
                        builder.body = body
                        builder.bodyType = typeInfo<Any>()
                    }
            }

            builder.method = HttpMethod.Post

            val response = HttpStatement(
                builder = builder,
                client = call,
            )

            val payload = response.execute()

            // The body is decoded before the cache flag is read from the same response.
            val result = payload.call.body(typeInfo<Any>())

            val isFromCache = payload.isFromCache()

            result to isFromCache

        } catch (t: ClientRequestException) {
            Napier.e(t) { "Client request failed" }

            val body
            = t.response
            // Only the status code and reason text are kept, so a 404 becomes
            // HttpClientRequestException(404, "Not Found"); the cause is only logged.
            val status = body.status.value
            val statusText = body.status.description
            throw HttpClientRequestException(status, statusText)

        } catch (t: ServerResponseException) {
            Napier.e(t) { "Server response failed" }

            val body
            = t.response
            // Same mapping for 5xx responses, into the server-response exception.
            val status = body.status.value
            val statusText = body.status.description
            throw HttpClientServerResponseException(status, statusText)

        } catch (t: IOException) {
            Napier.e(t) { "Connection failed" }
            throw HttpClientConnectionException()

        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            Napier.e(t) { "Unrecognized request failure" }
            throw HttpClientUnrecognizedException(t)
        }.first
    }
}
