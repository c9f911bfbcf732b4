package tv.sweet.core.api.client

import tv.sweet.core.api.Service
import tv.sweet.core.api.client.http.client.BaseHttpClient
import tv.sweet.core.api.client.http.exception.HttpClientConnectionException
import tv.sweet.core.api.client.http.exception.HttpClientRequestException
import tv.sweet.core.api.client.http.exception.HttpClientServerResponseException
import tv.sweet.core.api.client.http.exception.HttpClientUnrecognizedException
import tv.sweet.core.api.dto.proto2json.movie_service.AddFavoriteMovieRequest
import tv.sweet.core.api.dto.proto2json.movie_service.AddFavoriteMovieResponse

/**
 * HTTP client for the movie service.
 */
class MovieServiceClient : BaseHttpClient(Service.MOVIE) {

    /**
     * Kotlin has no checked exceptions, so this annotation declares the four failure types for
     * Java callers to handle.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class
    )
    /**
     * Posts the request through the authorized engine to the movie service's AddFavoriteMovie.json
     * path, suspending until the response arrives.
     */
    suspend fun addFavoriteMovie(request: AddFavoriteMovieRequest): AddFavoriteMovieResponse =
        authorizedJsonHttpEngine().response(path("AddFavoriteMovie.json"), request)

}
