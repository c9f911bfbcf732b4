package tv.sweet.core.api.client

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.movie_service.GetFilteredMoviesRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetFilteredMoviesResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetFiltersRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetFiltersResponse
import tv.sweet.core.api.dto.proto2json.movie_service.GetLinkRequest
import tv.sweet.core.api.dto.proto2json.movie_service.GetLinkResponse

/**
 * Each call posts one movie_service request as JSON to its own ".json" endpoint and returns the
 * matching response type.
 */
class MovieServiceClient : BaseHttpClient() {

    @Throws(
        exceptionClasses = [
            HttpClientConnectionException::class,
            HttpClientRequestException::class,
            HttpClientServerResponseException::class,
            HttpClientUnrecognizedException::class,
        ],
    )
    /**
     * The request may be null and is handed to setBody unchanged.
     */
    suspend fun getFilteredMovies(request: GetFilteredMoviesRequest?): GetFilteredMoviesResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("GetFilteredMovies.json")
        // The engine maps connection, client, server and other errors to the HttpClient* exceptions
        return engine.response {
            engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                // Applied to this builder, so the engine's headers go on this one request after
                // body and content type are set.
                engine.setRequestHeaders(this)
            }
        }
    }

    @Throws(
        exceptionClasses = [
            HttpClientConnectionException::class,
            HttpClientRequestException::class,
            HttpClientServerResponseException::class,
            HttpClientUnrecognizedException::class,
        ],
    )
    /**
     * Same request flow as getFilteredMovies, against GetFilters.json.
     */
    suspend fun getFilters(request: GetFiltersRequest?): GetFiltersResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("GetFilters.json")
        return engine.response {
            engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }
        }
    }

    @Throws(
        exceptionClasses = [
            HttpClientConnectionException::class,
            HttpClientRequestException::class,
            HttpClientServerResponseException::class,
            HttpClientUnrecognizedException::class,
        ],
    )
    /**
     * Same request flow as getFilteredMovies, against GetLink.json.
     */
    suspend fun getLink(request: GetLinkRequest?): GetLinkResponse {
        val engine = authorizedJsonHttpEngine()
        val url = path("GetLink.json")
        return engine.response {
            engine.httpClient.post(url) {
                setBody(request)
                contentType(ContentType.Application.Json)
                engine.setRequestHeaders(this)
            }
        }
    }

}
