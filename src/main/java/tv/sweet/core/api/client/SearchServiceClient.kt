/*
 * Calls three search-service endpoints through the authorized JSON HTTP engine and returns their
 * replies as typed responses. Each method builds a URL with path, sends the nullable request as a
 * JSON body with the shared request headers, and reads the reply body as its declared response
 * type. Failures are logged with Napier and rethrown as the client's own exceptions: I/O errors
 * become connection errors, Ktor's client-error and server-error response exceptions keep their
 * status code and description, cancellation passes through unchanged, and anything else is
 * wrapped.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.search_service.GetHighlightRequest
import tv.sweet.core.api.dto.proto2json.search_service.GetHighlightResponse
import tv.sweet.core.api.dto.proto2json.search_service.GetTopRequest
import tv.sweet.core.api.dto.proto2json.search_service.GetTopResponse
import tv.sweet.core.api.dto.proto2json.search_service.SearchRequest
import tv.sweet.core.api.dto.proto2json.search_service.SearchResponse

class SearchServiceClient: BaseHttpClient(
    service = Service.SEARCH
) {

    /**
     * Sends a GET whose body is the serialized request; the function's return type tells body()
     * which type to deserialize into.
     */
    suspend fun getHighlight(request: GetHighlightRequest?): GetHighlightResponse {
        return BaseHttpClient.authorizedJsonHttpEngine().run {
            val url = path("GetHighlight.json")
            try {
                val response = httpClient.get {
                    url(url)
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    // Runs inside the request builder, so the shared headers are added to this
                    // request alongside the JSON content type.
                    setRequestHeaders(this)
                }
                // The value of this expression is the result of the try, and so of run and the
                // function.
                response.body()
            } catch (e: IOException) {
                Napier.e(throwable = e, message = { "There is a socket exception fetching the GetHighlight" })
                // The original IOException is only logged here; the thrown connection exception
                // does not carry it as a cause.
                throw HttpClientConnectionException()
            } catch (e: ClientRequestException) {
                Napier.e(throwable = e, message = { "Error fetching the GetHighlight" })
                // Keeps only the numeric status, such as 404, and its description, so callers can
                // branch on the code without Ktor types.
                throw HttpClientRequestException(
                    e.response.status.value,
                    e.response.status.description
                )
            } catch (e: ServerResponseException) {
                Napier.e(throwable = e, message = { "Error fetching the GetHighlight" })
                throw HttpClientServerResponseException(
                    e.response.status.value,
                    e.response.status.description
                )
            } catch (e: CancellationException) {
                // This clause must stay before the catch of Exception: otherwise coroutine
                // cancellation would be logged and wrapped as an unrecognized error instead of
                // stopping the caller.
                throw e
            } catch (e: Exception) {
                Napier.e(throwable = e, message = { "Error fetching the GetHighlight" })
                // Everything not matched above, such as a body that fails to deserialize into
                // GetHighlightResponse, ends up here with the cause kept.
                throw HttpClientUnrecognizedException(e)
            }
        }
    }

    /**
     * The default sends an empty GetTopRequest when the caller passes nothing; an explicit null is
     * still accepted and passed to setBody.
     */
    suspend fun getTop(request: GetTopRequest? = GetTopRequest()): GetTopResponse {
        return BaseHttpClient.authorizedJsonHttpEngine().run {
            val url = path("GetTop.json")
            try {
                // Like getHighlight, this is a GET that still carries a JSON body.
                val response = httpClient.get {
                    url(url)
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    setRequestHeaders(this)
                }
                response.body()
            } catch (e: IOException) {
                Napier.e(throwable = e, message = { "There is a socket exception fetching the GetTop" })
                throw HttpClientConnectionException()
            } catch (e: ClientRequestException) {
                Napier.e(throwable = e, message = { "Error fetching the GetTop" })
                throw HttpClientRequestException(
                    e.response.status.value,
                    e.response.status.description
                )
            } catch (e: ServerResponseException) {
                Napier.e(throwable = e, message = { "Error fetching the GetTop" })
                throw HttpClientServerResponseException(
                    e.response.status.value,
                    e.response.status.description
                )
            } catch (e: CancellationException) {
                // Rethrown unchanged for the same reason as in getHighlight, so cancelling the
                // caller's coroutine is not turned into an HttpClientUnrecognizedException.
                throw e
            } catch (e: Exception) {
                Napier.e(throwable = e, message = { "Error fetching the GetTop" })
                throw HttpClientUnrecognizedException(e)
            }
        }
    }

    /**
     * Unlike the other two methods, search sends its JSON body with POST. The error mapping below
     * is the same.
     */
    suspend fun search(request: SearchRequest?): SearchResponse {
        return BaseHttpClient.authorizedJsonHttpEngine().run {
            val url = path("Search.json")
            try {
                // The POST goes to Search.json with the same JSON content type and shared headers
                // as the other requests.
                val response = httpClient.post {
                    url(url)
                    setBody(request)
                    contentType(ContentType.Application.Json)
                    setRequestHeaders(this)
                }
                response.body()
            } catch (e: IOException) {
                Napier.e(throwable = e, message = { "There is a socket exception fetching the Search" })
                throw HttpClientConnectionException()
            } catch (e: ClientRequestException) {
                Napier.e(throwable = e, message = { "Error fetching the Search" })
                throw HttpClientRequestException(
                    e.response.status.value,
                    e.response.status.description
                )
            } catch (e: ServerResponseException) {
                Napier.e(throwable = e, message = { "Error fetching the Search" })
                throw HttpClientServerResponseException(
                    e.response.status.value,
                    e.response.status.description
                )
            } catch (e: CancellationException) {
                // Cancellation passes straight through here too, before the catch of Exception.
                throw e
            } catch (e: Exception) {
                Napier.e(throwable = e, message = { "Error fetching the Search" })
                throw HttpClientUnrecognizedException(e)
            }
        }
    }
}
