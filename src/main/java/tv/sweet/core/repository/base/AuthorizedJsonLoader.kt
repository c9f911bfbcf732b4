/*
 * Resolves a typed response for one request key by checking the repository's RAM cache, then
 * fetching over the network, then falling back to the stored cache. A successful fetch is written
 * to both cache layers. fetch sends a GET through the authorized JSON engine, decodes the body
 * with coreApiJson, and turns each failure into one of the HttpClient exception types, so load
 * handles a single family of errors.
 */
package tv.sweet.core.repository.base

import io.github.aakira.napier.Napier
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import kotlinx.serialization.KSerializer
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.engine.config.coreApiJson
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException

/**
 * Loads a JSON response for [url] from the RAM cache of [JsonTwoLayerCacheRepository], or fetches it
 * with the authorized JSON engine and stores it in both cache layers. When fetching fails, the
 * stored cache is used as a fallback.
 */
class AuthorizedJsonLoader<RESULT>(
    private val repository: JsonTwoLayerCacheRepository,
    private val requestKey: String,
    private val url: String,
    private val requestResultSerializer: KSerializer<RESULT>,
) {
    suspend fun load(): RESULT {
        // A non-null RAM entry returns at once, so no request is sent and the stored cache is
        // neither read nor written.
        repository.ramManager.getResponse<RESULT>(requestKey, requestResultSerializer)?.let { return it }

        try {
            val result = fetch()
            // RAM is written before the stored cache. If the stored write throws, the catch below
            // still runs and may return an older stored entry even though RAM already holds the
            // new result.
            repository.ramManager.putResponse(requestKey, result, requestResultSerializer)
            repository.storedCache.putResponse(requestKey, result, requestResultSerializer)
            return result
        } catch (e: Exception) {
            Napier.w("loadUrlFromCACHE requestKey=$requestKey url=$url")
            // Any failure, including a decoding error, is answered with a stored entry when one
            // exists. The original exception is rethrown only when the stored cache also misses.
            return repository.storedCache.getResponse<RESULT>(requestKey, requestResultSerializer)
                ?: throw e
        }
    }

    private suspend fun fetch(): RESULT {
        return try {
            val engine = BaseHttpClient.authorizedJsonHttpEngine()
            val httpClient = engine.httpClient
            val response: HttpResponse = httpClient.get {
                url(this@AuthorizedJsonLoader.url)
                // The engine adds its headers inside the same request builder, after the target
                // URL is set.
                engine.setRequestHeaders(this)
            }
            val restJson = response.bodyAsText()
            coreApiJson.decodeFromString(
                deserializer = requestResultSerializer,
                string = restJson,
            )
        } catch (e: IOException) {
            Napier.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(e) { "Client request error" }
            val cause = e.response.status
            throw HttpClientRequestException(cause.value, cause.description)
        } catch (e: ServerResponseException) {
            Napier.e(e) { "Server response error" }
            val cause = e.response.status
            throw HttpClientServerResponseException(cause.value, cause.description)
        } catch (e: Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
}
