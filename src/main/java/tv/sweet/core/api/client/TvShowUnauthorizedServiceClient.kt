/*
 * Loads TV show records from the unauthenticated TV show service: one show by id through a GET, or
 * several by an id list through a POST with a JSON body. Both methods follow the same steps. Each
 * gets an authless JSON engine from BaseHttpClient, builds the path with path(), sets headers and
 * decodes the response body. Ktor and IO failures are turned into the project's HttpClient
 * exception types, and coroutine cancellation is passed through unchanged.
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

/**
 * The Service constant given to BaseHttpClient is the only setting this client supplies; engines
 * and paths come from the base class helpers.
 */
class TvShowUnauthorizedServiceClient : BaseHttpClient(Service.TV_SHOW_UNAUTHORIZED) {

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun getTvShow(id: Int): TvShow {
        val httpEngine = authlessJsonHttpEngine()
        // The id is written into the path, so id 42 gives "v1/tv_show/42" before path() resolves
        // it.
        val requestPath = path("v1/tv_show/$id")

        return try {
            httpEngine.httpClient
                .get(requestPath) {
                    contentType(ContentType.Application.Json)
                    httpEngine.setRequestHeaders(this)
                }
                .body()
        } catch (e: IOException) {
            Napier.e(throwable = e) { "Connection failed" }
            // The IOException is logged here but not attached to the thrown exception.
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(throwable = e) { "Client request failed" }
            // Ktor raises ClientRequestException for 4xx responses, so a 404 becomes
            // HttpClientRequestException(404, "Not Found").
            throw e.response.status.run {
                HttpClientRequestException(value, description)
            }
        } catch (e: ServerResponseException) {
            Napier.e(throwable = e) { "Server response failed" }
            // ServerResponseException covers 5xx responses, so a 503 becomes
            // HttpClientServerResponseException(503, "Service Unavailable").
            throw e.response.status.run {
                HttpClientServerResponseException(value, description)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Napier.e(throwable = e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun getTvShows(ids: List<Int>): List<TvShow> {
        val httpEngine = authlessJsonHttpEngine()
        // The ids are wrapped in TvShowRequest and sent as the JSON body; an empty list still
        // makes the request.
        val request = TvShowRequest(ids)

        return try {
            httpEngine.httpClient
                .post(path("v1/tv_shows")) {
                    httpEngine.setRequestHeaders(this)
                    contentType(ContentType.Application.Json)
                    setBody(request)
                }
                .body()
        } catch (e: IOException) {
            Napier.e(throwable = e) { "Connection failed" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.e(throwable = e) { "Client request failed" }
            throw e.response.status.run {
                HttpClientRequestException(value, description)
            }
        } catch (e: ServerResponseException) {
            Napier.e(throwable = e) { "Server response failed" }
            throw e.response.status.run {
                HttpClientServerResponseException(value, description)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown here for the same reason as in getTvShow.
            throw e
        } catch (e: Exception) {
            // Any remaining failure, such as a body that cannot be decoded into List<TvShow>, ends
            // up here with the cause kept.
            Napier.e(throwable = e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
}
