/*
 * Sends a JSON POST with authorized request headers, decodes the reply as Response, stores it in
 * the cache under requestKey and returns it. The cached value is read before the request, so a
 * failed call can still return whatever was stored earlier. Any failure inside the request,
 * post-processing or cache write is swallowed, and the function then falls back to that earlier
 * cached value.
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
import java.io.IOException
import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException

/**
 * POST [url] authorized JSON; on network/HTTP failure, returns cached [Response] if available.
 */
internal suspend inline fun <reified Request : Any?, reified Response : Any> JsonPersistentRepository.postAuthorizedJsonLoadUrlWithFallback(
    requestKey: String,
    url: String,
    postProcess: (Response) -> Any? = { it },
    request: Request
): Response {
    // Read before the network call, so this is never the value written by this call.
    val cached: Response? = cacheManager.getResponse(requestKey, serializer<Response>())

    var networkResult: Response? = null
    try {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        // HTTP failures are logged and mapped to the client's own exception types
        val response: Response = try {
            engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (e: IOException) {
            Napier.e(throwable = e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(throwable = e) { "Client request error" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.e(throwable = e) { "Server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: Exception) {
            Napier.e(throwable = e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }

        // Runs only for its side effects; its return value is ignored, and the unprocessed
        // response is what gets cached and returned. If it throws, the cache write below is
        // skipped.
        postProcess(response)
        cacheManager.putResponse(requestKey, response, serializer<Response>())
        networkResult = response
    } catch (e: Exception) {
        // fall through to cache
    }

    if (networkResult != null) return networkResult
    if (cached != null) return cached
    // Reached only when the network path failed and nothing was cached beforehand; the original
    // mapped exception is not included.
    throw HttpClientException("Network error and no cached data")
}
