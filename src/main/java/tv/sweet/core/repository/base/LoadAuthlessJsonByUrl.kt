/*
 * Returns a typed response from the cache manager when one is stored under the key, and otherwise
 * GETs the URL on the authless Json engine, decodes the body with coreApiJson and stores the
 * result under the same key. Because `.also` binds to the fetch branch rather than the whole elvis
 * expression, only freshly fetched responses are written back. Failures are logged and rethrown as
 * the core HTTP client exception types.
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
 * Returns the cached response for [requestKey], or fetches [url] with the authless Json engine,
 * decodes it and stores it in the cache.
 */
internal suspend inline fun <reified Response : Any> JsonRepository.loadUrlFromCacheOrFetch(
    requestKey: String,
    url: String
): Response = cacheManager.getResponse(requestKey, serializer<Response>()) ?: BaseHttpClient.authlessJsonHttpEngine().run {
    // Decoding sits inside the try, so a malformed or mismatched body ends in the generic catch.
    try {
        this.getHttpClient().get(url) {
            setRequestHeaders(builder = this)
        }.bodyAsText().let { responseBodyJsonString ->
            coreApiJson.decodeFromString<Response>(string = responseBodyJsonString)
        }
    } catch (e: IOException) {
        Napier.e(throwable = e) { "Connection failed" }
        // The thrown exception takes no arguments, so the underlying error is recorded only by the
        // log line.
        throw HttpClientConnectionException()
    } catch (e: ClientRequestException) {
        Napier.e(throwable = e) { "Client request failed" }
        // Only the numeric status and its description are carried on, for example 404 and its
        // reason text.
        e.response.let { clientResponse ->
            throw HttpClientRequestException(
                clientResponse.status.value,
                clientResponse.status.description,
            )
        }
    } catch (e: ServerResponseException) {
        Napier.e(throwable = e) { "Server response failed" }
        e.response.let { serverResponse ->
            throw HttpClientServerResponseException(
                serverResponse.status.value,
                serverResponse.status.description,
            )
        }
    } catch (e: Exception) {
        // This catch must stay last, since as the most general one it would otherwise take the
        // cases above; it also receives decoding errors.
        Napier.e(throwable = e) { "Unrecognized exception" }
        throw HttpClientUnrecognizedException(e)
    }
}.also { response ->
    cacheManager.putResponse(requestKey, response, serializer<Response>())
}
