/*
 * Fetches TV show records from the TV show service over HTTP: one show by id with a GET, or
 * several shows by an id list with a POST that carries a JSON body. Both methods get an authorized
 * JSON engine from BaseHttpClient, build the URL with path, apply the engine's headers and decode
 * the response body. Each failure is logged with Napier and rethrown as one of the client's own
 * exception types, while coroutine cancellation passes through unchanged.
 */
package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.tvShowService.TvShow
import tv.sweet.core.api.dto.tvShowService.TvShowRequest

class TvShowServiceClient : BaseHttpClient(Service.TV_SHOW) {
    @Throws(
        HttpClientConnectionException::class,
        HttpClientServerResponseException::class,
        HttpClientRequestException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun getTvShow(id: Int): TvShow {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        // The id goes straight into the path, so id 42 requests "v1/tv_show/42".
        val url = path("v1/tv_show/$id")
        return try {
            engine.httpClient.get(url) {
                contentType(ContentType.Application.Json)
                // The engine's headers are added to this request builder, after the content type
                // is set.
                engine.setRequestHeaders(this)
            }.body<TvShow>()
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            // Only the log keeps the underlying IOException, because the thrown exception is
            // created without it.
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            // Ktor raises this for 4xx responses; the status code and text, such as 404 and "Not
            // Found", are copied into the client's exception.
            throw HttpClientRequestException(exception.response.status.value, exception.response.status.description)
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(exception.response.status.value, exception.response.status.description)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientServerResponseException::class,
        HttpClientRequestException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun getTvShows(ids: List<Int>): List<TvShow> {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        // The ids are wrapped in TvShowRequest, which is serialized as the JSON POST body.
        val request = TvShowRequest(ids)
        return try {
            engine.httpClient.post(path("v1/tv_shows")) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }.body<List<TvShow>>()
        } catch (exception: IOException) {
            Napier.e(exception) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (exception: ClientRequestException) {
            Napier.e(exception) { "Client request error" }
            throw HttpClientRequestException(exception.response.status.value, exception.response.status.description)
        } catch (exception: ServerResponseException) {
            Napier.e(exception) { "Server response error" }
            throw HttpClientServerResponseException(exception.response.status.value, exception.response.status.description)
        } catch (exception: CancellationException) {
            // Rethrown for the same reason as in getTvShow, so cancellation is never reported as
            // an unrecognized error.
            throw exception
        } catch (exception: Exception) {
            Napier.e(exception) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(exception)
        }
    }
}
