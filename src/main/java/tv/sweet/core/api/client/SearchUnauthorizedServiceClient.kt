/*
 * Sends three unauthenticated JSON POST calls to the search service and decodes each typed
 * response. Each method takes an engine from BaseHttpClient.authlessJsonHttpEngine(), builds the
 * endpoint with path(), sets headers, content type and body, then executes the request and reads
 * the body. Failures are logged through Napier and rethrown as the project's HttpClient*
 * exceptions, while coroutine cancellation passes through untouched. The methods keep no state
 * between calls, so they can be called in any order.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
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

/**
 * Passes Service.SEARCH to BaseHttpClient, and every method here uses the inherited path() to form
 * its endpoint from a file name such as GetTop.json.
 */
class SearchUnauthorizedServiceClient : BaseHttpClient(Service.SEARCH) {
    suspend fun getHighlight(
        request: GetHighlightRequest,
    ) : GetHighlightResponse {

        // The engine is fetched on each call rather than held in a field.
        val httpEngine = BaseHttpClient.authlessJsonHttpEngine()
        val endpoint = path("GetHighlight.json")

        try {
            val response = httpEngine.httpClient.prepareRequest(endpoint) {

                // Engine headers are applied first. The JSON content type that follows is what
                // lets the body be serialized as JSON by setBody.
                httpEngine.setRequestHeaders(this)

                contentType(ContentType.Application.Json)

                setBody(request)

                // POST is used even for reads, because the request object travels in the body.
                method = HttpMethod.Post
            }

            // execute() sends the request. A body that cannot be decoded into the response type
            // reaches the generic catch unless it surfaces as an IOException.
            return response.execute().call.body<GetHighlightResponse>()

        } catch (ex: IOException) {
            Napier.e(ex) { "Connection error" }
            // The original IOException is logged but is not attached to the thrown exception.
            throw HttpClientConnectionException()
        } catch (ex: ClientRequestException) {
            Napier.e(ex) { "Client request error" }
            // For a 4xx reply, the code and reason phrase are copied, so a 404 becomes
            // HttpClientRequestException(404, "Not Found").
            val status = ex.response.status
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (ex: ServerResponseException) {
            Napier.e(ex) { "Server response error" }
            // For a 5xx reply, the status is copied the same way, so a 503 gives (503, "Service
            // Unavailable").
            val status = ex.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (ex: CancellationException) {
            // This catch must stay before the Exception catch. Otherwise cancellation would be
            // wrapped as an unrecognized error and the coroutine would not cancel cleanly.
            throw ex
        } catch (ex: Exception) {
            Napier.e(ex) { "Unrecognized error" }
            // Anything not matched above is wrapped with its cause kept.
            throw HttpClientUnrecognizedException(ex)
        }
    }

    /**
     * Same request and error flow as getHighlight, but the request defaults to GetTopRequest(), so
     * callers may omit it.
     */
    suspend fun getTop(
        request: GetTopRequest = GetTopRequest(),
    ) : GetTopResponse {

        val httpEngine = BaseHttpClient.authlessJsonHttpEngine()
        val endpoint = path("GetTop.json")

        try {
            val response = httpEngine.httpClient.prepareRequest(endpoint) {

                httpEngine.setRequestHeaders(this)

                contentType(ContentType.Application.Json)

                setBody(request)

                method = HttpMethod.Post
            }

            return response.execute().call.body<GetTopResponse>()

        } catch (ex: IOException) {
            Napier.e(ex) { "Connection error" }
            // The cause is logged here but not carried into HttpClientConnectionException.
            throw HttpClientConnectionException()
        } catch (ex: ClientRequestException) {
            Napier.e(ex) { "Client request error" }
            val status = ex.response.status
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (ex: ServerResponseException) {
            Napier.e(ex) { "Server response error" }
            val status = ex.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (ex: CancellationException) {
            // Rethrown before the generic catch for the same cancellation reason as in
            // getHighlight.
            throw ex
        } catch (ex: Exception) {
            Napier.e(ex) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(ex)
        }
    }

    /**
     * Same flow as getHighlight, posting the given SearchRequest to Search.json and decoding a
     * SearchResponse.
     */
    suspend fun search(
        request: SearchRequest,
    ) : SearchResponse {

        val httpEngine = BaseHttpClient.authlessJsonHttpEngine()
        val endpoint = path("Search.json")

        try {
            val response = httpEngine.httpClient.prepareRequest(endpoint) {

                httpEngine.setRequestHeaders(this)

                contentType(ContentType.Application.Json)

                setBody(request)

                method = HttpMethod.Post
            }

            return response.execute().call.body<SearchResponse>()

        } catch (ex: IOException) {
            Napier.e(ex) { "Connection error" }
            // The connection cause is dropped after logging, as in the other two methods.
            throw HttpClientConnectionException()
        } catch (ex: ClientRequestException) {
            Napier.e(ex) { "Client request error" }
            val status = ex.response.status
            throw HttpClientRequestException(
                status.value,
                status.description,
            )
        } catch (ex: ServerResponseException) {
            Napier.e(ex) { "Server response error" }
            val status = ex.response.status
            throw HttpClientServerResponseException(
                status.value,
                status.description,
            )
        } catch (ex: CancellationException) {
            // Cancellation must bypass the wrapping below.
            throw ex
        } catch (ex: Exception) {
            Napier.e(ex) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(ex)
        }
    }
}
