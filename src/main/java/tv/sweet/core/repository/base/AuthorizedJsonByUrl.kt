/*
 * Fetches authorized JSON cache-first. A RAM hit returns at once. Otherwise a GET is sent, the
 * body is decoded with the core API Json, and the result is written to the RAM layer and then the
 * stored layer. Low-level request errors are first mapped to client exception types, and the outer
 * catch then falls back to the stored layer.
 */
package tv.sweet.core.repository.base

import io.github.aakira.napier.Napier
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import java.io.IOException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.engine.config.getCoreApiJson
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException

/**
 * Läser först från RAM-cachen, hämtar annars svaret från [url] och sparar det i båda cacharna.
 * Vid fel används den lagrade cachen; finns inget där kastas det ursprungliga felet.
 */
internal suspend inline fun <reified Response : Any> JsonTwoLayerCacheRepository.getAuthorizedJsonByUrl(
    requestKey: String,
    url: String,
): Response? {
    ramManager.getResponse(requestKey, serializer<Response>())?.let { return it }
    return try {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val fresh: Response = try {
            val http = engine.httpClient
            val request = HttpRequestBuilder().apply {
                url(url)
                // Headers are applied by the authorized engine after the URL is set, so the
                // request carries that engine's headers.
                engine.setRequestHeaders(this)
                method = HttpMethod.Get
            }
            val statement = HttpStatement(request, http)
            // The whole body is read as text before decoding, so a decoding failure is not an
            // IOException and ends in the generic catch.
            statement.execute().let { response ->
                val body = response.bodyAsText()
                getCoreApiJson().decodeFromString<Response>(body)
            }
        } catch (e: IOException) {
            Napier.d(throwable = e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.d(throwable = e) { "Client request error" }
            val status = e.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (e: ServerResponseException) {
            Napier.d(throwable = e) { "Server response error" }
            val status = e.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e: Exception) {
            Napier.d(throwable = e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
        // If writing to either cache fails, that error also reaches the outer catch and falls back
        // to the stored copy.
        ramManager.putResponse(requestKey, fresh, serializer<Response>())
        storedCache.putResponse(requestKey, fresh, serializer<Response>())
        fresh
    } catch (first: Exception) {
        Napier.d("loadUrlFromCACHE requestKey=$requestKey url=$url")
        storedCache.getResponse(requestKey, serializer<Response>()) ?: throw first
    }
}
