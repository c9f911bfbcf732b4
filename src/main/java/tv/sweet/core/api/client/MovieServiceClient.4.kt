package tv.sweet.core.api.client

import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.movie_service.GetDownloadableMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetDownloadableMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetFavoriteMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetFavoriteMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetFilterOptionRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetFilterOptionResponse
import java.io.IOException

/**
 * Each call posts a JSON body to a path built by path() and maps Ktor failures to the four
 * HttpClient* exception types.
 */
class MovieServiceClient :
    BaseHttpClient() {

    /**
     * Every exception caught below is rethrown as one of these four types, so keep this list in
     * step with the catch blocks.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    suspend fun getDownloadableMovies(
        request: GetDownloadableMoviesRequest?
    ): GetDownloadableMoviesResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val url = path("GetDownloadableMovies.json")
        // The specific handlers must come before the final Exception catch, which would otherwise
        // take them all. Decoding the body also happens inside this try, so a decoding failure
        // surfaces as HttpClientUnrecognizedException unless it is an IOException.
        return try {
            val response = engine.httpClient.post(url) {
                // A null request is sent as empty content
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }
            return response.body()
        } catch (e: IOException) {
            Napier.d(e) { "Connection error" }
            // The IOException is only logged, and the thrown exception carries no cause.
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.d(e) { "Client request error" }
            // The status code and reason phrase are passed on, for example 404 and "Not Found".
            throw HttpClientRequestException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: ServerResponseException) {
            Napier.d(e) { "Server response error" }
            // The status code and reason phrase are passed on, for example 503 and "Service
            // Unavailable".
            throw HttpClientServerResponseException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: Exception) {
            Napier.d(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Same request shape and exception mapping as getDownloadableMovies; only the path and the DTO
     * types differ.
     */
    suspend fun getFavorites(
        request: GetFavoriteMoviesRequest?
    ): GetFavoriteMoviesResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val url = path("GetFavoriteMovies.json")
        return try {
            val response = engine.httpClient.post(url) {
                // A null request is sent as empty content
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }
            return response.body()
        } catch (e: IOException) {
            Napier.d(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.d(e) { "Client request error" }
            throw HttpClientRequestException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: ServerResponseException) {
            Napier.d(e) { "Server response error" }
            throw HttpClientServerResponseException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: Exception) {
            Napier.d(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }

    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Same request shape and exception mapping as getDownloadableMovies; only the path and the DTO
     * types differ.
     */
    suspend fun getFilterOptions(
        request: GetFilterOptionRequest?
    ): GetFilterOptionResponse {
        val engine = BaseHttpClient.authorizedJsonHttpEngine()
        val url = path("GetFilterOption.json")
        return try {
            val response = engine.httpClient.post(url) {
                // A null request is sent as empty content
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }
            return response.body()
        } catch (e: IOException) {
            Napier.d(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: ClientRequestException) {
            Napier.d(e) { "Client request error" }
            throw HttpClientRequestException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: ServerResponseException) {
            Napier.d(e) { "Server response error" }
            throw HttpClientServerResponseException(
                e.response.status.value,
                e.response.status.description
            )
        } catch (e: Exception) {
            Napier.d(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException(e)
        }
    }
}
