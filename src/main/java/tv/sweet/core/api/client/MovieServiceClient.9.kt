package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.request
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.contentType
import io.ktor.util.InternalAPI
import io.ktor.util.reflect.typeInfo
import java.io.IOException
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.movie_service.GetSubgenreMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetSubgenreMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetWatchListRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetWatchListResponse
import tv.sweet.core.api.dto.proto2json.movie_service.NotifyMovieReleaseRequest
import tv.sweet.core.api.dto.proto2json.movie_service.NotifyMovieReleaseResponse

/**
 * Assigning body and bodyType directly on the request builder is internal Ktor API, which is why
 * the class opts in.
 */
@OptIn(InternalAPI::class)
class MovieServiceClient : BaseHttpClient() {

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun getSubgenreMovies(request: GetSubgenreMoviesRequest?): GetSubgenreMoviesResponse {
        // The engine and URL are resolved before the try, so a failure in either escapes unwrapped
        // instead of becoming one of the listed exceptions.
        val httpEngine = authorizedJsonHttpEngine()
        val url = path("GetSubgenreMovies.json")

        try {
            val httpClient = httpEngine.getHttpClient()
            val httpResponse: GetSubgenreMoviesResponse = httpClient.request(url) {
                // A missing request is sent as an empty body
                if (request == null) {
                    body = NullBody
                    // bodyType is set to the request class in both branches so the body is
                    // serialized against the declared request type rather than inferred from the
                    // value.
                    bodyType = typeInfo<GetSubgenreMoviesRequest>()
                } else {
                    body = request
                    bodyType = typeInfo<GetSubgenreMoviesRequest>()
                }
                contentType(ContentType.Application.a())
                httpEngine.setRequestHeaders(this)
                method = HttpMethod.d()
            }.body()

            return httpResponse

        } catch (e: IOException) {
            // The cause is only logged here; the thrown wrapper carries none.
            Napier.g(e) { "Connection exception" }
            throw HttpClientConnectionException()

        } catch (e: ClientRequestException) {
            // Ktor raises ClientRequestException for 4xx responses; the two status values are
            // copied into the wrapper because the response itself is not kept.
            Napier.g(e) { "Client request exception" }
            throw HttpClientRequestException(e.response.status.i0(), e.response.status.h0())

        } catch (e: ServerResponseException) {
            // Ktor raises ServerResponseException for 5xx responses, kept apart from 4xx so
            // callers can treat server faults differently.
            Napier.g(e) { "Server response exception" }
            throw HttpClientServerResponseException(e.response.status.i0(), e.response.status.h0())

        } catch (e: Exception) {
            // This must stay the last catch; placed earlier, it would take every case the specific
            // handlers above map.
            Napier.g(e) { "Unrecognized exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun getWatchList(request: GetWatchListRequest?): GetWatchListResponse {
        // The engine is resolved outside the try, as in getSubgenreMovies.
        val httpEngine = authorizedJsonHttpEngine()
        val url = path("GetWatchList.json")

        try {
            val httpClient = httpEngine.getHttpClient()
            val httpResponse: GetWatchListResponse = httpClient.request(url) {
                // A missing request is sent as an empty body
                if (request == null) {
                    body = NullBody
                    bodyType = typeInfo<GetWatchListRequest>()
                } else {
                    body = request
                    bodyType = typeInfo<GetWatchListRequest>()
                }
                contentType(ContentType.Application.a())
                httpEngine.setRequestHeaders(this)
                method = HttpMethod.d()
            }.body()

            return httpResponse

        } catch (e: IOException) {
            Napier.g(e) { "Connection exception" }
            throw HttpClientConnectionException()

        } catch (e: ClientRequestException) {
            Napier.g(e) { "Client request exception" }
            throw HttpClientRequestException(e.response.status.i0(), e.response.status.h0())

        } catch (e: ServerResponseException) {
            Napier.g(e) { "Server response exception" }
            throw HttpClientServerResponseException(e.response.status.i0(), e.response.status.h0())

        } catch (e: Exception) {
            Napier.g(e) { "Unrecognized exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    suspend fun notifyMovieRelease(request: NotifyMovieReleaseRequest?): NotifyMovieReleaseResponse {
        // The engine is resolved outside the try, as in getSubgenreMovies.
        val httpEngine = authorizedJsonHttpEngine()
        val url = path("NotifyMovieRelease.json")

        try {
            val httpClient = httpEngine.getHttpClient()
            val httpResponse: NotifyMovieReleaseResponse = httpClient.request(url) {
                // A missing request is sent as an empty body
                if (request == null) {
                    body = NullBody
                    bodyType = typeInfo<NotifyMovieReleaseRequest>()
                } else {
                    body = request
                    bodyType = typeInfo<NotifyMovieReleaseRequest>()
                }
                contentType(ContentType.Application.a())
                httpEngine.setRequestHeaders(this)
                method = HttpMethod.d()
            }.body()

            return httpResponse

        } catch (e: IOException) {
            Napier.g(e) { "Connection exception" }
            throw HttpClientConnectionException()

        } catch (e: ClientRequestException) {
            Napier.g(e) { "Client request exception" }
            throw HttpClientRequestException(e.response.status.i0(), e.response.status.h0())

        } catch (e: ServerResponseException) {
            Napier.g(e) { "Server response exception" }
            throw HttpClientServerResponseException(e.response.status.i0(), e.response.status.h0())

        } catch (e: Exception) {
            Napier.g(e) { "Unrecognized exception" }
            throw HttpClientUnrecognizedException(e)
        }
    }
}
