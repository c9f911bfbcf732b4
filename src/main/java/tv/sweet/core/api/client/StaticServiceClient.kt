/*
 * Fetches three JSON documents from the static service and decodes each into a response object.
 * Every method creates an authless JSON engine, resolves a path with path(), sends a GET with a
 * JSON content type and the engine's headers, and lets Ktor deserialize the body into the declared
 * return type. Failures are logged through Napier and rethrown as the program's own HTTP client
 * exceptions, so callers handle one exception family whatever went wrong. The methods do not
 * depend on one another and may be called in any order.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.contentType

import java.io.IOException

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.staticService.quality.QualityArrayResponse
import tv.sweet.core.api.dto.staticService.quantity.MoviesChannelsQuantityResponse
import tv.sweet.core.api.dto.staticService.version.VersionResponse

class StaticServiceClient : BaseHttpClient(Service.STATIC) {
    suspend fun getQualityArray() : QualityArrayResponse {
        // A new engine is obtained on every call rather than kept in a field.
        val engine = authlessJsonHttpEngine()
        val url = path("trinityplayer3/quality_array.json")
        try {
            // body() takes its target type from the function's return type, so a JSON shape that
            // does not match QualityArrayResponse fails here and is caught by one of the handlers
            // below.
            return engine.httpClient
                .get(url) {
                    contentType(ContentType.Application.Json)
                    // This runs inside the request builder, so the engine's headers are applied to
                    // this request only.
                    engine.setRequestHeaders(this)
                }.body()
        } catch (connectionException: IOException) {
            Napier.e(connectionException) { "Connection error" }
            // The original IOException is only logged; it is not passed to the thrown exception as
            // a cause.
            throw HttpClientConnectionException()
        } catch (requestException: ClientRequestException) {
            Napier.e(requestException) { "Request error" }
            val status = requestException.response.status
            // The numeric code and reason phrase are copied out, for example 404 and "Not Found",
            // so callers do not need Ktor's response types.
            throw HttpClientRequestException(status.value, status.description)
        } catch (serverException: ServerResponseException) {
            Napier.e(serverException) { "Server response error" }
            val status = serverException.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e : Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    /**
     * Uses the same request and error mapping as getQualityArray, but for a fixed quantity
     * document.
     */
    suspend fun getMoviesChannelsQuantity() : MoviesChannelsQuantityResponse {
        val engine = authlessJsonHttpEngine()
        val url = path("trinityplayer3/movies_channels_quantity.json")
        try {
            return engine.httpClient.get(url) {
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (connectionException: IOException) {
            Napier.e(connectionException) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (requestException: ClientRequestException) {
            Napier.e(requestException) { "Request error" }
            val status = requestException.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (serverException: ServerResponseException) {
            Napier.e(serverException) { "Server response error" }
            val status = serverException.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e : Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    suspend fun getVersion(versionJsonFileName: String) : VersionResponse {
        val engine = authlessJsonHttpEngine()
        // The caller's file name goes to path() unchanged, so the caller decides which version
        // document is read.
        val url = path(versionJsonFileName)
        try {
            return engine.httpClient.get(url) {
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body()
        } catch (connectionException: IOException) {
            Napier.e(connectionException) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (requestException: ClientRequestException) {
            Napier.e(requestException) { "Request error" }
            val status = requestException.response.status
            throw HttpClientRequestException(status.value, status.description)
        } catch (serverException: ServerResponseException) {
            Napier.e(serverException) { "Server response error" }
            val status = serverException.response.status
            throw HttpClientServerResponseException(status.value, status.description)
        } catch (e : Exception) {
            Napier.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
}
