/*
 * Fetches a JSON document from a URL without authentication and decodes it into the caller's type.
 * The repository's cache is checked first under the given key, and only a miss goes to the
 * network. A successfully decoded result is then stored under that same key. Any failure is logged
 * and rethrown as one of the HTTP client's own exception types.
 */
package tv.sweet.core.repository.base

import io.github.aakira.napier.Napier
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText

import java.io.IOException

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.serializer

import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.engine.config.coreApiJson
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException

/**
 * Reified so that serializer<Response>() and decodeFromString resolve the concrete type at each
 * call site; requestKey, not url, identifies the cache entry.
 */
internal suspend inline fun <reified Response> JsonRepository.getAuthlessJsonByUrl(
    requestKey: String,
    url: String
): Response {
    val cachedResponse = cacheManager.getResponse(requestKey, serializer<Response>())
    // A null result means a cache miss, so the request proceeds.
    if (cachedResponse != null) {
        return cachedResponse
    }

    val httpEngine = BaseHttpClient.authlessJsonHttpEngine()
    // Network and decoding failures are mapped to the client's own exception types
    val responseData = try {
        val body = httpEngine.httpClient.get(url) {
            httpEngine.setRequestHeaders(this)
        }.bodyAsText()
        // A body that fails to decode reaches the final Exception branch, because kotlinx
        // serialization errors are not IOExceptions.
        coreApiJson.decodeFromString<Response>(body)
    } catch (e: IOException) {
        Napier.e(e) { "Connection error" }
        throw HttpClientConnectionException()
    } catch (e: ClientRequestException) {
        Napier.e(e) { "Client request error" }
        val status = e.response.status
        throw HttpClientRequestException(status.value, status.description)
    } catch (e: ServerResponseException) {
        Napier.e(e) { "Server response error" }
        val status = e.response.status
        throw HttpClientServerResponseException(status.value, status.description)
    } catch (e: Exception) {
        Napier.e(e) { "Unrecognized error" }
        throw HttpClientUnrecognizedException(e)
    }

    // Reached only on success, since every catch branch throws.
    cacheManager.putResponse(requestKey, responseData, serializer<Response>())

    return responseData
}
