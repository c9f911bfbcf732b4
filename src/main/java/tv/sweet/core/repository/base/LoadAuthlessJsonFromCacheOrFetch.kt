/*
 * Loads a JSON response of type T for a request key by checking two caches around an anonymous
 * GET. The RAM cache is checked first. On a miss the body is fetched and decoded, then written to
 * the RAM cache and then to the stored cache. Any failure falls back to the stored cache, and the
 * error is rethrown only when that cache has nothing for the key.
 */
package tv.sweet.core.repository.base

import io.github.aakira.napier.Napier
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.engine.config.coreApiJson
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import java.io.IOException

/**
 * Anonymous GET of JSON **directly to [url]**.
 *
 * Looks in the RAM cache first; a fetched response is put into the RAM cache and the stored cache.
 * On failure the stored cache is used as a fallback, and the error is rethrown if it has nothing.
 */
internal suspend inline fun <reified T : Any> JsonTwoLayerCacheRepository.loadAuthlessJsonFromCacheOrFetch(
    requestKey: String,
    url: String,
): T? {
    val cached = ramManager.getResponse(requestKey, serializer<T>())
    if (cached != null) return cached
    return try {
        val engine = BaseHttpClient.authlessJsonHttpEngine()
        // The inner try turns low-level errors into the client's own exception types. The outer
        // catch below also catches those, so every failure still reaches the stored-cache
        // fallback.
        val result: T = try {
            val httpClient = engine.httpClient
            val response = httpClient.get(url) {
                engine.setRequestHeaders(this)
            }
            val content = response.bodyAsText()
            coreApiJson.decodeFromString(string = content)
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
            // Catches anything not matched above, such as JSON decode failures, and wraps it.
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
        // Both caches are written only after a successful decode, so a failed fetch never replaces
        // entries already stored.
        ramManager.putResponse(requestKey, result, serializer<T>())
        storedCache.putResponse(requestKey, result, serializer<T>())
        result
    } catch (e: Exception) {
        Napier.d("loadUrlFromCACHE requestKey=$requestKey url=$url")
        // A stored hit is returned even though the fetch failed.
        return storedCache.getResponse(requestKey, serializer<T>()) ?: throw e
    }
}
