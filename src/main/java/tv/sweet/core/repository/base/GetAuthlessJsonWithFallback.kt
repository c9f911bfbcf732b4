/*
 * Fetches a JSON endpoint without authorization, decodes it into the reified type and keeps a
 * cached copy to fall back on. The cache is read first and then one GET runs. A successful result
 * is post-processed and stored, and any failure returns the cached value instead.
 */
package tv.sweet.core.repository.base

import io.github.aakira.napier.Napier
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.engine.config.coreApiJson
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException

/**
 * Loads [url] without authorization and caches the decoded result under [requestKey].
 * When the request fails, the previously cached response is returned instead.
 */
suspend inline fun <reified Response : Any> JsonPersistentRepository.getAuthlessJsonByUrl(
    requestKey: String,
    url: String,
    postProcess: (Response) -> Response = { it },
): Response {
    // This is read before the request, so on failure the caller gets whatever an earlier
    // successful call stored under the same key.
    val cached = cacheManager.getResponse(requestKey, serializer<Response>())
    val fresh = try {
        val engine = BaseHttpClient.authlessJsonHttpEngine()
        // Each failure is logged and rethrown as a typed client exception, and the outer catch
        // then turns it into null.
        val decoded = try {
            val httpClient = engine.httpClient
            val responseString = httpClient.get(url) { engine.setRequestHeaders(this) }.bodyAsText()
            coreApiJson.decodeFromString(coreApiJson.serializersModule.serializer<Response>(), responseString)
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
        // Only the post-processed value is cached, so a later fallback returns data that
        // postProcess has already transformed.
        postProcess(decoded).also {
            cacheManager.putResponse(requestKey, it, serializer<Response>())
        }
    } catch (e: Exception) {
        null
    }
    // Fresh data wins over cached data. For example, offline with an empty cache, both values are
    // null and the call throws.
    return fresh ?: cached ?: throw HttpClientException("Network error and no cached data")
}
