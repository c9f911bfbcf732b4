/*
 * Fetches a typed response for a JSON POST through a two-layer cache: RAM first, then the network,
 * then the stored layer as a fallback. Network failures are logged and translated into the
 * HttpClient exception types, which the outer catch then receives. Both layers are reached through
 * the repository, keyed by requestKey and read or written with the Response serializer.
 */
package tv.sweet.core.repository.base

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import java.io.IOException

/**
 * Returns the response cached in RAM for [requestKey]; otherwise posts [request] as JSON to [url]
 * and stores the result in both cache layers. If fetching or caching fails, the stored cache is
 * used as a fallback, and the failure is rethrown when it has no entry either.
 */
internal suspend inline fun <reified Request, reified Response> postAuthorizedJsonFetch(
    repository: JsonTwoLayerCacheRepository,
    requestKey: String,
    url: String,
    request: Request,
): Response {
    // A RAM hit returns at once, skipping both the network and the stored layer.
    val ramHit = repository.ramManager.getResponse(requestKey, serializer<Response>())
    if (ramHit != null) {
        return ramHit
    }

    try {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        // The specific catches must stay before the general Exception catch, or it would swallow
        // them and every failure would become HttpClientUnrecognizedException.
        val json = try {
            engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<Response>()
        } catch (ioException: IOException) {
            Napier.e(ioException) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (requestException: ClientRequestException) {
            Napier.e(requestException) { "Client request error" }
            val status = requestException.response.status
            // The status code and its text are carried over, for example 404 and "Not Found".
            throw HttpClientRequestException(status.value, status.description)
        } catch (serverResponseException: ServerResponseException) {
            Napier.e(serverResponseException) { "Server response error" }
            val status = serverResponseException.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }

        // A failure while caching also reaches the outer catch, so the stored entry, if any, is
        // returned instead of the fresh json.
        repository.ramManager.putResponse(requestKey, json, serializer<Response>())
        repository.storedCache.putResponse(requestKey, json, serializer<Response>())

        return json
    } catch (exception: Exception) {
        Napier.d("loadUrlFromCACHE requestKey=$requestKey url=$url")
        // When no stored entry exists, the translated network exception or caching failure is
        // rethrown unchanged.
        return repository.storedCache.getResponse(requestKey, serializer<Response>()) ?: throw exception
    }
}
