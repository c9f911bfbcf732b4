package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.IOException
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.movie_service.RateRequest
import tv.sweet.core.api.dto.proto2json.movie_service.RateResponse
import tv.sweet.core.api.dto.proto2json.movie_service.RemoveFavoriteMovieRequest
import tv.sweet.core.api.dto.proto2json.movie_service.RemoveFavoriteMovieResponse
import tv.sweet.core.api.dto.proto2json.movie_service.SetWatchInfoRequest
import tv.sweet.core.api.dto.proto2json.movie_service.SetWatchInfoResponse

/**
 * HTTP client for movie service.
 */
class MovieServiceClient : BaseHttpClient() {


    /**
     * Posts the request to Rate.json through the authorized JSON engine and decodes the reply as
     * RateResponse. Every failure leaves as one of the HttpClient* exceptions, so callers only
     * need to handle those.
     */
    suspend fun rate(
        request: RateRequest?,
    ): RateResponse {
        val engine = authorizedJsonHttpEngine()
        val urlString = path("Rate.json")
        return try {
            val result =
                engine.httpClient.post(urlString) {
                    // A null request is sent as empty content
                    setBody(request)

                    contentType(ContentType.Application.Json)

                    // This runs last, so the engine gets the builder with the body and content
                    // type already set.
                    engine.setRequestHeaders(this)
                }.body<RateResponse>()

            result
        } catch (e: IOException) {
            // This catches network failures. The cause is only logged; the thrown exception
            // carries no cause.
            Napier.g(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            // Ktor raises this for 4xx replies. Only the status code and its description are
            // passed on, not the response body.
            Napier.g(e) { "Request error" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            // Ktor raises this for 5xx replies and it is mapped the same way as a 4xx reply.
            Napier.g(e) { "Server response error" }
            throw HttpClientServerResponseException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: Exception) {
            // This handler must stay last because it would also catch every typed case above. It
            // covers anything else, such as a failure to decode the reply, and keeps the original
            // exception as the cause.
            Napier.g(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }


    /**
     * This follows the same flow and error mapping as rate, against RemoveFavoriteMovie.json.
     */
    suspend fun removeFavoriteMovie(
        request: RemoveFavoriteMovieRequest?,
    ): RemoveFavoriteMovieResponse {
        val engine = authorizedJsonHttpEngine()
        val urlString = path("RemoveFavoriteMovie.json")
        return try {
            val result =
                engine.httpClient.post(urlString) {
                    // A null request is sent as empty content
                    setBody(request)

                    contentType(ContentType.Application.Json)

                    engine.setRequestHeaders(this)
                }.body<RemoveFavoriteMovieResponse>()

            result
        } catch (e: IOException) {
            Napier.g(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.g(e) { "Request error" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            Napier.g(e) { "Server response error" }
            throw HttpClientServerResponseException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: Exception) {
            Napier.g(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }


    /**
     * This follows the same flow and error mapping as rate, against SetWatchInfo.json.
     */
    suspend fun setWatchInfo(
        request: SetWatchInfoRequest?,
    ): SetWatchInfoResponse {
        val engine = authorizedJsonHttpEngine()
        val urlString = path("SetWatchInfo.json")
        return try {
            val result =
                engine.httpClient.post(urlString) {
                    // A null request is sent as empty content
                    setBody(request)

                    contentType(ContentType.Application.Json)

                    engine.setRequestHeaders(this)
                }.body<SetWatchInfoResponse>()

            result
        } catch (e: IOException) {
            Napier.g(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.g(e) { "Request error" }
            throw HttpClientRequestException(e.response.status.value, e.response.status.description)
        } catch (e: ServerResponseException) {
            Napier.g(e) { "Server response error" }
            throw HttpClientServerResponseException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: Exception) {
            Napier.g(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

}
