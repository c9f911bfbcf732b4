/*
 * Loads a typed JSON response without authentication, cache first. It goes to the network only on
 * a cache miss. It decodes the body with the shared coreApiJson configuration and turns every
 * request or decoding failure into one of the client's own HTTP exceptions.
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
import kotlinx.serialization.serializer
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.engine.config.coreApiJson
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import java.io.IOException

/**
 * Returns the response cached under [requestKey]; if there is none, loads it from [url]
 * through the authless JSON engine, maps request failures to the client's own exceptions
 * and caches the decoded response.
 */
suspend inline fun <reified T : Any> JsonRepository.loadAuthlessJsonWithFallback(
    requestKey: String,
    url: String,
): T {
    // A cache hit returns at once and sends no request; the same serializer<T>() is used again
    // when storing at the end.
    cacheManager.getResponse(requestKey, serializer<T>())?.let { return it }
    val engine = BaseHttpClient.authlessJsonHttpEngine()
    val response: T = try {
        val httpClient = engine.httpClient
        val builder = HttpRequestBuilder()
        builder.url(url)
        // Headers come from the authless engine; they are added after the URL is set and before
        // the statement is built.
        engine.setRequestHeaders(builder)
        builder.method = HttpMethod.Get
        // The whole body is read as text and then decoded, so a malformed body fails here and
        // reaches the generic Exception branch.
        val body = HttpStatement(builder, httpClient).execute().bodyAsText()
        coreApiJson.decodeFromString<T>(body)
    } catch (e: IOException) {
        Napier.e(e) { "Connection error" }
        throw HttpClientConnectionException()
    } catch (e: ClientRequestException) {
        Napier.e(e) { "Client request error" }
        val response = e.response

        // Only the numeric status and its text are passed on, for example 404 and "Not Found".
        throw HttpClientRequestException(
            response.status.value,
            response.status.description,
        )
    } catch (e: ServerResponseException) {
        Napier.e(e) { "Server response error" }
        val response = e.response
        throw HttpClientServerResponseException(
            response.status.value,
            response.status.description,
        )
    } catch (e: Exception) {
        Napier.e(e) { "Unrecognized error" }
        throw HttpClientUnrecognizedException(e)
    }
    // Reached only after a successful decode; every failure path throws first, so errors are never
    // cached.
    cacheManager.putResponse(requestKey, response, serializer<T>())
    return response
}
